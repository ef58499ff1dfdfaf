/* Stand-in for androidx.compose.animation.core.Animatable under another name: its target state, its current value and
   animateTo. Nothing is drawn, so an animation ends at its target at once. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnimatedValue {
    public final MutableValueState targetState;
    private Object value;

    public AnimatedValue(Object initialValue) {
        value = initialValue;
        targetState = new gt2(initialValue);
    }

    public Object currentValue() {
        return value;
    }

    /** animateTo$default: the spec, velocity and end listener are not needed when nothing is drawn. */
    public static Object animateTo(AnimatedValue animated, Object target, MotionSpec spec, Object initialVelocity,
            Continuation continuation, int mask) {
        animated.targetState.setValue(target);
        animated.value = target;
        return Unit.INSTANCE;
    }
}
