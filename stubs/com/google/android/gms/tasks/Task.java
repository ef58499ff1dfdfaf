/* Stand-in for Play Services' Task (no Play Services on this host): its exception, whether it was cancelled, its
   result. */
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract Exception getException();

    public abstract boolean isCanceled();

    public abstract TResult getResult();
}
