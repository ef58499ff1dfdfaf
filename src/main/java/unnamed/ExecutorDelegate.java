/*
 * Forwards execute to ExecutorHolder's executor; the cast fails for non-ExecutorHolder
 * implementors.
 */
package unnamed;

public interface ExecutorDelegate {
    default void execute(final Runnable runnable) {
        ((ExecutorHolder)this).executor.execute(runnable);
    }
}
