/* Stand-in for kotlinx.coroutines.CancellableContinuation as a listener handle: cancel(cause). */
package unnamed;

public interface CancelHandle {
    void cancel(Object cause);
}
