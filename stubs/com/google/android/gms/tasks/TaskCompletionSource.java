/* Stand-in for Play Services' TaskCompletionSource (no Play Services on this host): the first result or
   exception set completes it (nothing reads its task here). */
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private boolean complete;

    public boolean trySetResult(T value) {
        if (complete) {
            return false;
        }
        complete = true;
        return true;
    }

    public boolean trySetException(Exception e) {
        if (complete) {
            return false;
        }
        complete = true;
        return true;
    }
}
