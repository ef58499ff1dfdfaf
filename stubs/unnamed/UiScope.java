/* Stand-in for kotlinx.coroutines.CoroutineScope as rememberCoroutineScope gives it (the composer's scope). */
package unnamed;

public final class UiScope implements kotlinx.coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public UiScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
