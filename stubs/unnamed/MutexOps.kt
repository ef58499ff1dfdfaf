/* Stand-in for androidx.compose.foundation.MutatorMutex.mutate under another name: the block runs while it holds the
   kotlinx Mutex of its Lockable. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

object MutexOps {
    @JvmStatic
    fun mutate(mutex: Lockable, block: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? =
        suspend {
            mutex.mutex.withLock {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(null, it) }
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
