/* Stand-in for Play Services' OnCompleteListener (no Play Services on this host): told when a task completes. */
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
