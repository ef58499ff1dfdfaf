/*
 * An effect that, when run, sets the pressed flag back to false if it is true. The continuation
 * and kind given to the constructor are not kept.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Effect of OnboardingAnimations.ActionCard: a pressed card springs back. */
public final class ActionCardPressEffect implements Function2<Object, Object, Object> {
    private final gt2 pressed;

    public ActionCardPressEffect(gt2 pressed, Object continuation, int kind) {
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Comparing with Boolean.TRUE.equals also copes with a null value, which is left as it is.
        if (Boolean.TRUE.equals(pressed.getValue())) {
            pressed.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
