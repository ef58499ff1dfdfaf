/* Stand-in for kotlinx.coroutines.CoroutineScope under another name: it is the real interface; scopeContext() its
   coroutineContext. */
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext scopeContext() {
        return getCoroutineContext();
    }
}
