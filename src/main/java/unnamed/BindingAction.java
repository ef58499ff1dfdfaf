/*
 * Per-frame callback that wraps one animation step: given a frame time, it builds a FrameScope
 * from the fixed key, the source animation's converter and target value, and the velocity sink. It
 * then lets FrameStepper.step advance that scope and publishes it through the shared holder.
 */
package unnamed;

import kotlin.Unit;

public final class BindingAction
implements Callback1 {
    public final AnimState policy;
    public final Object key;
    public final FrameAnimation source;
    public final VelocityVector sink;
    public final ValueHolder scope;
    public final Callback1 next;
    public final float threshold;

    public BindingAction(ValueHolder scope, Object key, FrameAnimation source, VelocityVector sink, AnimState policy, float threshold, Callback1 next) {
        this.scope = scope;
        this.key = key;
        this.source = source;
        this.sink = sink;
        this.policy = policy;
        this.threshold = threshold;
        this.next = next;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be a boxed Long; any other type fails this cast.
        long frameTime = (Long)object;
        FrameAnimation animation = this.source;
        ValueConverter converter = animation.converter();
        Object targetValue = animation.targetValue();
        AnimState state = this.policy;
        StateCallback callback = new StateCallback(state, 1);
        Object initialValue = this.key;
        VelocityVector velocity = this.sink;
        FrameScope frameScope = new FrameScope(initialValue, converter, velocity, frameTime, targetValue, frameTime, callback);
        FrameStepper.step(frameScope, frameTime, this.threshold, animation, state, this.next);
        // This is stored only after stepping, so a reader of scope.value sees the stepped scope.
        this.scope.value = frameScope;
        return Unit.INSTANCE;
    }
}
