/* Stand-in for androidx.compose.runtime.MonotonicFrameClock with MonotonicFrameClockKt.getMonotonicFrameClock
   (clockOf): nothing is drawn here, so a frame comes every 16 ms of delay. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class FrameClocks {
    fun awaitFrame(onFrame: FrameCallback, continuation: Continuation<Any?>): Any? =
        suspend {
            delay(16L)
            onFrame.invoke(System.nanoTime())
        }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        private val clock = FrameClocks()

        @JvmStatic
        fun clockOf(context: CoroutineContext): FrameClocks = clock
    }
}
