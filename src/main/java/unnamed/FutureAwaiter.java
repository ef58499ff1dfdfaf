/*
 * Waits on a Guava ListenableFuture from suspending code: a finished future yields its value
 * directly, and an unfinished one suspends the caller until a listener resumes it. An
 * ExecutionException is unwrapped to its cause, and every other throwable is rethrown unchanged
 * through an unchecked-cast throw.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public abstract class FutureAwaiter {
    public static final String tag = LogTags.tagFor("WorkerWrapper");

    public static final Object awaitFuture(final ListenableFuture future, final WorkerHandle worker, final SuspendLambda completion) {
        try {
            try {
                if (future.isDone()) {
                    boolean interrupted = false;
                    // The future is already done, so get does not block; an interrupt is retried,
                    // and the thread's interrupt flag is restored before returning or throwing.
                    while (true) {
                        Object value;
                        try {
                            value = future.get();
                        } catch (InterruptedException e) {
                            interrupted = true;
                            continue;
                        } catch (Throwable e) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw e;
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        return value;
                    }
                }
            } catch (ExecutionException e) {
                throw e.getCause();
            }

            AwaitingContinuation continuation = new AwaitingContinuation(1, IntrinsicsKt.intercepted(completion));
            continuation.initCancellability();
            // The listener runs on the completing thread, and Guava runs it at once if the future
            // finished after the isDone check; cancellation hands the worker and future to
            // CancelCallback.
            future.addListener(new ContinuationResumer(future, continuation, 0), DirectExecutor.INSTANCE);
            continuation.invokeOnCancellation(new CancelCallback(5, worker, future));
            return continuation.getResult();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
