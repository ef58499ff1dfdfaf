/* Stand-in for AndroidUiFrameClock's Choreographer frame callback under another name: on the frame it runs the frame
   block with the frame time and resumes the waiting continuation with the outcome. */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

class ResumingFrameCallback<R>(
    private val continuation: CancellableContinuation<R>,
    clock: FrameAwaiter,
    private val onFrame: (Long) -> R
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}
