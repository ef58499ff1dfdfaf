/*
 * Base for runnables whose work is in `execute`. `run` calls it and routes any `Exception` into
 * the optional task completion source. With no completion source the exception is swallowed, and
 * an `Error` is not caught, so it propagates from `run`.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskRunnable2 implements Runnable {
    public final TaskCompletionSource completionSource;

    public abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            TaskCompletionSource taskCompletionSource = this.completionSource;
            if (taskCompletionSource != null) {
                // `trySetException` has no effect if the task is already complete, so a failure
                // after completion is dropped.
                taskCompletionSource.trySetException(e);
            }
        }
    }

    public TaskRunnable2() {
        this.completionSource = null;
    }

    public TaskRunnable2(TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }
}
