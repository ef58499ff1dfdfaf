/* Stand-in for small kotlin / kotlinx pieces several coroutine bodies share: the ContinuationInterceptor key, the key
   of an inspection element (none is ever put in a context here), and whether a text names a local file. */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class SharedHelpers {
    public static final CoroutineContext.Key<ContinuationInterceptor> interceptorKey = ContinuationInterceptor.Key;
    public static final CoroutineContext.Key<CoroutineContext.Element> inspectionKey = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private SharedHelpers() {
    }

    /** A file URI's text or an absolute path. */
    public static boolean looksLikeFile(String text) {
        return text.startsWith("file:") || text.startsWith("/");
    }
}
