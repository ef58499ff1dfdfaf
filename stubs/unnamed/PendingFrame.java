/* Stand-in for androidx.compose.runtime.BroadcastFrameClock's FrameAwaiter under another name: the waiting
   continuation and its frame block. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PendingFrame {
    public Continuation<?> continuation;
    public Function1<Long, ?> onFrame;
}
