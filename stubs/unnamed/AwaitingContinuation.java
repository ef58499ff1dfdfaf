/* Stand-in for kotlinx.coroutines.CancellableContinuationImpl (mode, delegate): it is kotlinx's. */
package unnamed;

public class AwaitingContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public AwaitingContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }
}
