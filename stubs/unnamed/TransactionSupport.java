/* Stand-in for kotlinx.coroutines.internal.ThreadContextKt.threadContextElements under another name. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class TransactionSupport {
    private TransactionSupport() {
    }

    public static Object threadContextElements(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
