/* Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException under another name: the cancellation of a
   scoped flow's previous child. */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ChildCancellationException extends CancellationException {
    public ChildCancellationException(String message) {
        super(message);
    }
}
