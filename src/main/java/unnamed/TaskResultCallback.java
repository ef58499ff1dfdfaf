/*
 * Completes a TaskCompletionSource from mr results: a(Exception) returns false and leaves the task
 * alone, while b sets result.a when result.b is 3, 4 or 5.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultCallback implements hf4 {
    public final TaskCompletionSource taskSource;

    @Override
    public final boolean a(Exception exc) {
        return false;
    }

    public TaskResultCallback(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final boolean b(mr result) {
        int state = result.b;
        if (state == 3 || state == 4 || state == 5) {
            // trySetResult does not throw when the task is already complete.
            this.taskSource.trySetResult(result.a);
            return true;
        }
        return false;
    }
}
