/* Stand-in for kotlin.coroutines.CoroutineContext.Key under the name ThreadLocalContext uses (ContextKey is one). */
package unnamed;

public interface ElementKey<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
