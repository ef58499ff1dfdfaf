/* Stand-in for kotlin.coroutines.CoroutineContext.Key under another name: it is the real interface. */
package unnamed;

public interface ContextKey<E extends kotlin.coroutines.CoroutineContext.Element>
        extends kotlin.coroutines.CoroutineContext.Key<E> {
}
