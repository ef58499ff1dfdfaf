/* Stand-in for kotlinx.coroutines.CancellableContinuation under another name: it extends k20 (resumeWith) and
   CancelHandle (cancel), its other stand-ins. */
package unnamed;

public interface SuspendedCall extends k20, CancelHandle {
}
