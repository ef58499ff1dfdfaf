/* Stand-in for kotlin.coroutines.CoroutineContext.Key under its short name. */
package unnamed;

public interface xi0 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
