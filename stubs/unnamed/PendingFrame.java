/* Stand-in for androidx.compose.runtime.BroadcastFrameClock's FrameAwaiter under another name: the waiting
   continuation and its frame block; resume runs the block with the frame time and resumes with its outcome. */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PendingFrame {
    public Continuation<?> continuation;
    public Function1<Long, ?> onFrame;

    @SuppressWarnings("unchecked")
    public void resume(long frameTimeNanos) {
        Continuation<Object> waiting = (Continuation<Object>) continuation;
        Object outcome;
        try {
            outcome = onFrame.invoke(frameTimeNanos);
        } catch (Throwable t) {
            outcome = ResultKt.createFailure(t);
        }
        waiting.resumeWith(outcome);
    }
}
