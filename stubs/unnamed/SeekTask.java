/* Stand-in for the seek block (kind 0) that a seekable transition runs under its mutex: the controller takes the new
   target, seeked to its start. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SeekTask implements Function2<Object, Object, Object> {
    private final SeekController controller;
    private final TargetValue target;

    public SeekTask(TransitionState transition, SeekController controller, TargetValue target, Continuation completion,
            int kind) {
        this.controller = controller;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.currentTarget.setValue(target);
        controller.progress.setFloatValue(0f);
        return Unit.INSTANCE;
    }
}
