/* Stand-in for kotlin.coroutines.CombinedContext as a ContextChain: hands on to the context it holds. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CombinedChain extends ContextDelegate implements ContextChain {
    public CombinedChain(CoroutineContext context) {
        super(context);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedChain && context.equals(((CombinedChain) other).context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
