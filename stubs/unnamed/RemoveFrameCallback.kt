/* Stand-in for AndroidUiFrameClock's cancellation handlers: kind 3 takes the callback out of the dispatcher's waiting
   list, kind 4 removes it from the clock's Choreographer. */
package unnamed

import android.view.Choreographer

class RemoveFrameCallback(
    private val kind: Int,
    private val owner: Any,
    private val callback: Choreographer.FrameCallback
) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 3) {
            val dispatcher = owner as ChoreographerDispatcher
            synchronized(dispatcher.lock) { dispatcher.frameCallbacks.remove(callback) }
        } else {
            ((owner as FrameAwaiter).owner as Choreographer).removeFrameCallback(callback)
        }
    }
}
