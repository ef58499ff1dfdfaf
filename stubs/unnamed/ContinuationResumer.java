/* Stand-in for WorkManager's ListenableFutureKt resumer: once the future is done, resumes the continuation with its
   value, its failure, or cancels it. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

public final class ContinuationResumer implements Runnable {
    private final ListenableFuture future;
    private final AwaitingContinuation continuation;

    public ContinuationResumer(ListenableFuture future, AwaitingContinuation continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(future.get());
        } catch (ExecutionException e) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(e.getCause()));
        } catch (Throwable e) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(e));
        }
    }
}
