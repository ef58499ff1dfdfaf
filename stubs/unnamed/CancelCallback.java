/* Stand-in for WorkManager's cancellation of a worker's await (kind 5): when the awaiting coroutine is cancelled,
   the worker is stopped (with WorkManager's own stop reason when its WorkerStoppedException cancelled it) and its
   future cancelled. */
package unnamed;

import androidx.work.impl.WorkerStoppedException;
import com.google.common.util.concurrent.ListenableFuture;

public final class CancelCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final WorkerHandle worker;
    private final ListenableFuture future;

    public CancelCallback(int kind, WorkerHandle worker, ListenableFuture future) {
        this.worker = worker;
        this.future = future;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (cause instanceof WorkerStoppedException) {
            worker.stop(((WorkerStoppedException) cause).getReason());
        }
        future.cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}
