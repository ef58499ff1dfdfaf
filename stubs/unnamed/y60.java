/* Stand-in for the CloseableCoroutineScope of androidx.lifecycle's viewModelScope under its short name: it is the
   view model's real scope. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class y60 implements CoroutineScope {
    private final CoroutineScope scope;

    public y60(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
