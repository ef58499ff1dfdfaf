/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under another name: hands on to it. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's EmptyCoroutineContext, a distinct instance with Object's own hashCode and
 * toString.
 */
public final class EmptyContext implements ContextChain {
    public static final EmptyContext instance = new EmptyContext();
    public static final EmptyContext INSTANCE = instance;

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return other;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
