/* Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under another name: the pointer changes
   delivered to it, awaited one at a time. There are no pointer events on this host, so none is delivered here. */
package unnamed

import kotlinx.coroutines.channels.Channel

class PointerScope {
    private val changes = Channel<PointerChange>(Channel.UNLIMITED)

    fun deliver(change: PointerChange) {
        changes.trySend(change)
    }

    suspend fun awaitChange(pass: PointerPass): PointerChange = changes.receive()
}

/** One pointer change (PointerInputChange): its packed position, whether it is down, whether it is consumed. */
class PointerChange(val position: Long, val pressed: Boolean) {
    var consumed = false
        private set

    fun consume() {
        consumed = true
    }
}
