/* Stand-in for a kotlin.coroutines.CoroutineContext under another name: hands each call on to the Kotlin context it
   holds (CombinedChain, CombinedContext, TaskContext.of, ThreadLocalElement). */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ContextDelegate implements CoroutineContext {
    public final CoroutineContext context;

    public ContextDelegate(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
