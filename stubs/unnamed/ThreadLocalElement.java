/* Stand-in for kotlinx.coroutines' ThreadLocal.asContextElement as Room binds its transaction id: the thread local
   holds the identity of the transaction context while the coroutine runs; hands on to kotlinx's element. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElementKt;

public final class ThreadLocalElement extends ContextDelegate {
    public ThreadLocalElement(CoroutineContext transactionContext, ThreadLocal<Integer> threadLocal) {
        super(ThreadContextElementKt.asContextElement(threadLocal, System.identityHashCode(transactionContext)));
    }
}
