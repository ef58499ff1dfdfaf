/* Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher as its frame clock reads it: the Choreographer, the
   lock, the frame callbacks waiting for the next frame, whether a frame is scheduled, and the callback that runs the
   waiting ones on the frame. */
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

public final class ChoreographerDispatcher {
    public final Choreographer choreographer;
    public final Object lock = new Object();
    public final List<Choreographer.FrameCallback> frameCallbacks = new ArrayList<>();
    public boolean frameScheduled;
    public final Choreographer.FrameCallback dispatchCallback = this::runFrame;

    public ChoreographerDispatcher(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    private void runFrame(long frameTimeNanos) {
        List<Choreographer.FrameCallback> due;
        synchronized (lock) {
            due = new ArrayList<>(frameCallbacks);
            frameCallbacks.clear();
            frameScheduled = false;
        }
        for (Choreographer.FrameCallback callback : due) {
            callback.doFrame(frameTimeNanos);
        }
    }
}
