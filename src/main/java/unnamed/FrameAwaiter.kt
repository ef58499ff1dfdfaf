/*
 * Suspends a coroutine until the next frame and returns onFrame's result for that frame's time,
 * using one of three backings chosen by the constructor and stored in kind. Kind 0 posts a frame
 * callback on an Android Choreographer. When the dispatcher drives that same choreographer, the
 * callback is queued in the dispatcher's list instead, so concurrent waiters share one posted
 * dispatch callback. Kind 1 registers a pending frame with a callback registry under its owner.
 * Kind 2 first waits for a latch to open and then delegates to the wrapped FrameAwaiter. In each
 * kind, cancellation of the waiting coroutine is handed to a cancellation handler, and the awaiter
 * sits in the coroutine context under the frame-clock key.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * owner and state are untyped and cast inside run according to kind, so any new constructor must
 * pair its kind with exactly the owner and state types that run expects.
 */
class FrameAwaiter private constructor(
    val kind: Int,
    val owner: Any?,
    val state: Any?
) : ContextElement {

    constructor(choreographer: Choreographer, dispatcher: ChoreographerDispatcher) : this(0, choreographer, dispatcher)
    constructor(owner: FrameOwner) : this(1, owner, FrameCallbackRegistry(3))
    constructor(frameClock: FrameAwaiter) : this(2, frameClock, FrameLatch(2))

    override val key: ContextKey<*>
        get() = ContextKeys.FRAME_CLOCK

    suspend fun <R> run(onFrame: (Long) -> R): R {
        return when (kind) {
            0 -> {
                val dispatcher = state as ChoreographerDispatcher
                suspendCancellableCoroutine { continuation ->
                    val callback = ResumingFrameCallback(continuation, this, onFrame)
                    // The identity check decides between batching through the dispatcher and
                    // posting straight to this choreographer.
                    if (dispatcher.choreographer == owner as Choreographer) {
                        // Same choreographer: queue on the dispatcher and schedule one frame dispatch
                        synchronized(dispatcher.lock) {
                            dispatcher.frameCallbacks.add(callback)
                            // The flag is checked and set under the dispatcher lock, so two
                            // waiters arriving together post only one dispatch callback until the
                            // flag is cleared again.
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                            }
                        }
                        // The cancellation handler receives the dispatcher together with this
                        // callback, so it can find the callback in the queue it was added to.
                        continuation.invokeOnCancellation(
                            RemoveFrameCallback(
                                3,
                                dispatcher,
                                callback
                            )
                        )
                    } else {
                        (owner as Choreographer).postFrameCallback(callback)
                        // On the direct path the handler receives this awaiter instead of the
                        // dispatcher, because the callback was posted to owner, not queued.
                        continuation.invokeOnCancellation(
                            RemoveFrameCallback(
                                4,
                                this,
                                callback
                            )
                        )
                    }
                }
            }
            1 -> {
                suspendCancellableCoroutine { continuation ->
                    val registry = state as FrameCallbackRegistry
                    val pending = PendingFrame()
                    pending.continuation = continuation
                    pending.onFrame = onFrame
                    // The registration handle is kept only so that cancellation can dispose of it.
                    val handle = registry.register(pending, owner as FrameOwner)
                    continuation.invokeOnCancellation(
                        DisposeOnCancel(handle, 0)
                    )
                }
            }
            else -> {
                val latch = state as FrameLatch
                // Wait until the latch is open before asking the wrapped clock for a frame
                val isOpen = synchronized(latch.lock) { latch.isOpen }
                if (!isOpen) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(latch.lock) {
                            latch.awaiters.add(continuation)
                        }
                        // A cancelled waiter is handed, with the latch, to LatchCancellation, so a
                        // waiter that gives up does not stay on the latch's list.
                        continuation.invokeOnCancellation(
                            LatchCancellation(
                                2,
                                latch,
                                continuation
                            )
                        )
                    }
                }
                (owner as FrameAwaiter).run(onFrame)
            }
        }
    }
}
