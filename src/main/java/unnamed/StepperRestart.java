/*
 * Replays the stepper call with the label, value text and two click callbacks captured at its
 * first composition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart of SettingsComposablesKt.stepper. */
public final class StepperRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final Function0<Object> onIncrement;
    private final Function0<Object> onDecrement;
    private final int changed;

    public StepperRestart(String label, String value, Function0<Object> onIncrement, Function0<Object> onDecrement, int changed) {
        this.label = label;
        this.value = value;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // stepper takes the mask and composer first, then increment, decrement, label and value,
        // which is not the constructor's order. changed | 1 forces this replay.
        SettingsComposablesKt.stepper(changed | 1, (Composer) composer, onIncrement, onDecrement, label, value);
        return kotlin.Unit.INSTANCE;
    }
}
