/* Stand-in for androidx.compose.runtime.BroadcastFrameClock under another name: the frame blocks waiting for its next
   frame. Nothing sends frames on this host, so they wait until cancelled. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FrameOwner {
    final List<PendingFrame> awaiters = new ArrayList<>();
}
