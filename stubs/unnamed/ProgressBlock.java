/* Stand-in for the seek's progress block (kind 6): each animated value becomes the controller's progress. */
package unnamed;

import kotlin.Unit;

public final class ProgressBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SeekController controller;

    public ProgressBlock(TaskScope scope, SeekController controller, TargetValue target, int kind) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        controller.progress.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
