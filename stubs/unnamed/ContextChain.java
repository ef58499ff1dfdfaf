/* Stand-in for kotlin.coroutines.CoroutineContext under the name ThreadLocalContext uses (its elements and
   EmptyContext are ones; CombinedChain holds any other). */
package unnamed;

public interface ContextChain extends kotlin.coroutines.CoroutineContext {
}
