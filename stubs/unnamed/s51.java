/* Stand-in for the slideOutVertically offset transform of androidx.compose.animation.EnterExitTransitionKt. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class s51 implements Function1<Object, Object> {
    public final Function1<Object, Object> targetOffset;

    public s51(Function1<Object, Object> targetOffset, int kind) {
        this.targetOffset = targetOffset;
    }

    @Override
    public Object invoke(Object size) {
        // The whole size is passed on, while the library passes only its height.
        return targetOffset.invoke(size);
    }
}
