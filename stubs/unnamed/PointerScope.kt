/* Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under another name: awaitChange waits for the
   next pointer change. There are no pointer events on this host, so none ever comes. */
package unnamed

import kotlinx.coroutines.awaitCancellation

class PointerScope {
    suspend fun awaitChange(pass: PointerPass): PointerChange = awaitCancellation()
}

/** One pointer change (PointerInputChange): its packed position, whether it is down, whether it is consumed. */
class PointerChange(val position: Long, val pressed: Boolean) {
    /** The form PointerInputChangeEventProducer makes it in (MultiBackedAdapter.buildResult): the position and whether
     *  it is down are kept. */
    constructor(id: Long, uptime: Long, position: Long, pressed: Boolean, pressure: Float, previousUptime: Long,
        previousPosition: Long, previousPressed: Boolean, type: Int, historical: Any?, scrollDelta: Long,
        originalPosition: Long, motionState: Any?, motionFlags: Any?) : this(position, pressed)

    var consumed = false
        private set

    fun consume() {
        consumed = true
    }
}
