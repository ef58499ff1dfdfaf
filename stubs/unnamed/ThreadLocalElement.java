/* Stand-in for kotlinx.coroutines' ThreadLocal.asContextElement as Room binds its transaction id: the thread local
   holds the identity of the transaction context while the coroutine runs; hands on to kotlinx's element. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElementKt;

public final class ThreadLocalElement implements CoroutineContext {
    private final CoroutineContext element;

    public ThreadLocalElement(CoroutineContext transactionContext, ThreadLocal<Integer> threadLocal) {
        element = ThreadContextElementKt.asContextElement(threadLocal, System.identityHashCode(transactionContext));
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return element.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return element.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return element.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return element.minusKey(key);
    }
}
