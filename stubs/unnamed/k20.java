/* Stand-in for kotlinx.coroutines.CancellableContinuation under its short name. */
package unnamed;

public interface k20 {
    void resumeWith(Object result);
}
