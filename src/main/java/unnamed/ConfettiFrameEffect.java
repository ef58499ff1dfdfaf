package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The confetti's frame effect: it sets the frame time the particles are placed at. This host has no frame clock
 * (nothing is drawn), so it sets the time once.
 */
public final class ConfettiFrameEffect extends SuspendBlock {
    private final List particles;
    private final gt2 frameTime;

    public ConfettiFrameEffect(List particles, gt2 frameTime, Continuation completion) {
        super(2, completion);
        this.particles = particles;
        this.frameTime = frameTime;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ConfettiFrameEffect(particles, frameTime, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ConfettiFrameEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        frameTime.setValue(android.os.SystemClock.uptimeMillis());
        return kotlin.Unit.INSTANCE;
    }
}
