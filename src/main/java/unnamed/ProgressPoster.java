package unnamed;

import android.os.Handler;

/** A task's progress callback (SuspendTask case 13): each percent reported is posted through the handler to the
 *  progress state. */
public final class ProgressPoster implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Handler handler;
    public final MutableIntValue progress;

    public ProgressPoster(Handler handler, MutableIntValue progress, int kind) {
        this.handler = handler;
        this.progress = progress;
    }

    @Override
    public kotlin.Unit invoke(Object percent) {
        handler.post(() -> progress.setIntValue(((Number) percent).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
