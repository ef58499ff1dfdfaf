/* Stand-in for a merged static holder: verticalAlignment (a layout alignment; nothing is laid out) and
   interceptorKey, the key of kotlin.coroutines.ContinuationInterceptor under another name (a key of its own:
   Kotlin's contexts don't find their interceptor by it, and CombinedContext hands on to Kotlin's plus, which
   keeps the interceptor last itself). */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class SharedDefaults implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final VerticalAlignment verticalAlignment = new VerticalAlignment();
    public static final SharedDefaults interceptorKey = new SharedDefaults();
}
