/*
 * Turns the captured index into its decimal text, so index 3 shows "3", and passes it with the
 * captured colour to the text call. The flags argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Badge body of OnboardingAnimations.StatusHeader: the step number in the header colour. */
public final class StepNumberBadge implements Function2<Object, Object, Object> {
    private final int index;
    private final long color;

    public StepNumberBadge(int index, long color) {
        this.index = index;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        np4.b(String.valueOf(index), null, color, i62.v(13), null, ah1.f, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
