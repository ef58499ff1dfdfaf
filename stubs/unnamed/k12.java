/* Stand-in for kotlinx.coroutines.Job under its short name (a context element). */
package unnamed;

public interface k12 extends wi0 {

    void cancel(java.util.concurrent.CancellationException cause);

    Object invokeOnCompletion(nk1 handler);
}
