/* Stand-in for androidx.compose.runtime.MonotonicFrameClock (a coroutine context element) with
   MonotonicFrameClockKt.getMonotonicFrameClock (clockOf: the context's clock, or the default one): nothing is drawn
   here, so a frame comes every 16 ms of delay. */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class FrameClocks : AbstractCoroutineContextElement(FrameClocks) {
    fun awaitFrame(onFrame: FrameCallback, continuation: Continuation<Any?>): Any? =
        suspend {
            delay(16L)
            onFrame.invoke(System.nanoTime())
        }.startCoroutineUninterceptedOrReturn(continuation)

    companion object Key : CoroutineContext.Key<FrameClocks> {
        private val clock = FrameClocks()

        @JvmStatic
        fun clockOf(context: CoroutineContext): FrameClocks = context[Key] ?: clock
    }
}
