/* Stand-in for Room's TransactionElement under another name: marks a context as inside a suspending transaction (the
   interceptor that the transaction runs on is not read). */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class TransactionMarker extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TransactionMarker> KEY = new CoroutineContext.Key<TransactionMarker>() {
    };

    public TransactionMarker(DispatcherInterceptor interceptor) {
        super(KEY);
    }
}
