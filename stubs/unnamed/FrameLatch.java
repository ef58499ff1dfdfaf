/* Stand-in for androidx.compose.runtime.Latch (kind 2) as PausableMonotonicFrameClock waits on it: its lock, whether
   it is open, and the continuations waiting for it to open. Nothing pauses the clock here, so it stays open. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class FrameLatch {
    public final Object lock = new Object();
    public boolean isOpen = true;
    public final List<Continuation<?>> awaiters = new ArrayList<>();

    public FrameLatch(int kind) {
    }
}
