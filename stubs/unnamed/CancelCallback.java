/* Stand-in for WorkManager's cancellation of a worker's await (kind 5): when the awaiting coroutine is cancelled,
   the worker is stopped and its future cancelled. */
package unnamed;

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
            worker.stop(((WorkerStoppedException) cause).reason);
        }
        future.cancel(false);
        return kotlin.Unit.INSTANCE;
    }

    /** WorkManager's WorkerStoppedException: the reason the worker was stopped. */
    public static final class WorkerStoppedException extends java.util.concurrent.CancellationException {
        public final int reason;

        public WorkerStoppedException(int reason) {
            this.reason = reason;
        }
    }
}
