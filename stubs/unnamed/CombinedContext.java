/* Stand-in for kotlin.coroutines.CombinedContext (element, rest): hands on to Kotlin's context of rest plus
   element. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CombinedContext extends ContextDelegate {
    public CombinedContext(CoroutineContext element, CoroutineContext rest) {
        super(rest.plus(element));
    }
}
