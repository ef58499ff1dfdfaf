/* Stand-in for media3's MediaCodecVideoRenderer as its frame listener reads it: the output surface, the event
   dispatcher, the wake-up listener and whether the first frame was reported. */
package unnamed;

import android.view.Surface;

public class VideoRenderer {
    public Surface outputSurface;
    public VideoEventDispatcher eventDispatcher;
    public WakeupListener wakeupListener;
    public boolean firstFrameReported;

    /** Nothing reads the dropped-buffer counters on this host. */
    public void updateFrameCounters(int droppedInputBuffers, int droppedDecoderBuffers) {
    }
}
