/* Stand-in for kotlin.coroutines.CoroutineContext.Element under another name; with ThreadLocalContext's forms of its
   members (get and minusKey by an ElementKey, plus a ContextChain), and the
   element's own answers for the Kotlin ones (one element: itself for its key, empty without it). */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element, ContextChain {
    default ContextElement get(ElementKey key) {
        return getKey().equals(key) ? this : null;
    }

    default ContextChain minusKey(ElementKey key) {
        return getKey().equals(key) ? EmptyContext.INSTANCE : this;
    }

    default ContextChain plus(ContextChain other) {
        return Collections2.plusImpl(this, other);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return getKey().equals(key) ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return getKey().equals(key) ? EmptyContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(this, other);
    }
}
