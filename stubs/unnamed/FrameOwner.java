/* Stand-in for androidx.compose.runtime.BroadcastFrameClock under another name: the frame blocks waiting for its next
   frame; sendFrame runs each of them with the frame time. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FrameOwner {
    final List<PendingFrame> awaiters = new ArrayList<>();

    public void sendFrame(long frameTimeNanos) {
        List<PendingFrame> due;
        synchronized (awaiters) {
            due = new ArrayList<>(awaiters);
            awaiters.clear();
        }
        for (PendingFrame pending : due) {
            pending.resume(frameTimeNanos);
        }
    }
}
