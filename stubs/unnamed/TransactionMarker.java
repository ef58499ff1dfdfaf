/* Stand-in for Room's TransactionElement under another name: marks a context as inside a suspending transaction and
   keeps the interceptor that the transaction runs on. */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class TransactionMarker extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TransactionMarker> KEY = new CoroutineContext.Key<TransactionMarker>() {
    };

    public final DispatcherInterceptor interceptor;

    public TransactionMarker(DispatcherInterceptor interceptor) {
        super(KEY);
        this.interceptor = interceptor;
    }
}
