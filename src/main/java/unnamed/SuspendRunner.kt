/*
 * Runs suspend blocks inside a child coroutineScope and tracks a running flag. A companion helper
 * dispatches every item of an ItemList in order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

abstract class SuspendRunner(
    val scope: ScopeHolder,
    val block: suspend CoroutineScope.() -> Unit,
    var listener: Listener?
) {
    var running = false
    val buffer = BoundedQueue<ListenerRegistry>(25)

    /**
     * Runs the block passed here, not the constructor's block property.
     */
    suspend fun runSuspended(block: suspend CoroutineScope.() -> Unit) {
        running = true
        try {
            coroutineScope { block() }
        } finally {
            // Reset in finally, so a throw or cancellation still clears the flag.
            running = false
        }
    }

    companion object {
        fun dispatchAll(itemList: ItemList) {
            val arr = itemList.items
            for (i in 0 until arr.size) {
                arr[i].dispatch()
            }
        }
    }
}
