/* Stand-in for kotlin.coroutines.CoroutineContext.Element under another name. */
package unnamed;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
