/* Stand-in for androidx.compose.runtime.Latch's cancellation handler (kind 2): a cancelled waiter leaves the latch's
   waiting list. */
package unnamed

import kotlin.coroutines.Continuation

class LatchCancellation(kind: Int, private val latch: FrameLatch, private val continuation: Continuation<*>) :
    (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(latch.lock) { latch.awaiters.remove(continuation) }
    }
}
