/* Stand-in for InfiniteTransition.run's frame callback (kind 8): the first frame sets the start time in the state; each
   frame hands the play time, divided by the duration scale, to the transition. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameCallback implements Function1<Long, Object> {
    private final MutableValueState startTime;
    private final FrameTarget target;
    private final FloatBox scale;

    public FrameCallback(MutableValueState startTime, FrameTarget target, FloatBox scale, TaskScope scope, int kind) {
        this.startTime = startTime;
        this.target = target;
        this.scale = scale;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        Object start = startTime.getValue();
        if (start == null) {
            startTime.setValue(frameTimeNanos);
            start = frameTimeNanos;
        }
        long playTime = frameTimeNanos - ((Number) start).longValue();
        target.onFrame(scale.value == 0f ? playTime : (long) (playTime / scale.value));
        return Unit.INSTANCE;
    }
}
