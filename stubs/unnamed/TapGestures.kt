/* Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under another name: awaitFirstDown,
   waitForUpOrCancellation, the default press handler (NoPressGesture) and launching a block after a job. */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object TapGestures {
    @JvmField
    val noPressHandler = PressHandler { _, _ -> }

    suspend fun awaitDown(scope: PointerScope, requireUnconsumed: Boolean = true, pass: PointerPass = PointerPass.Main): PointerChange {
        while (true) {
            val change = scope.awaitChange(pass)
            if (change.pressed && !(requireUnconsumed && change.consumed)) return change
        }
    }

    /** The up that ends the press, or null when the press was consumed (cancelled) first. */
    suspend fun awaitUpOrCancel(scope: PointerScope, pass: PointerPass): PointerChange? {
        while (true) {
            val change = scope.awaitChange(pass)
            if (change.consumed) return null
            if (!change.pressed) return change
        }
    }

    fun launchAfter(scope: CoroutineScope, job: Job, block: suspend CoroutineScope.() -> kotlin.Unit): Job =
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            job.join()
            block()
        }
}
