/* Stand-in for androidx.compose.animation.core.SuspendAnimationKt.animate$default (floats) under another name:
   nothing is drawn, so the block gets the target value at once. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Animations {
    private Animations() {
    }

    public static Object animate(float start, float target, hw4 spec, Function2<Object, Object, Object> block,
            Continuation continuation, int mask) {
        block.invoke(target, 0f);
        return Unit.INSTANCE;
    }
}
