/* Stand-in for media3's MediaCodecVideoRenderer as its frame listener reads it: the output surface, the event
   dispatcher, the wake-up listener, whether the first frame was reported, and its dropped-buffer counters. */
package unnamed;

import android.view.Surface;

public class VideoRenderer {
    public Surface outputSurface;
    public VideoEventDispatcher eventDispatcher;
    public WakeupListener wakeupListener;
    public boolean firstFrameReported;
    public int droppedInputBufferCount;
    public int droppedDecoderBufferCount;

    public void updateFrameCounters(int droppedInputBuffers, int droppedDecoderBuffers) {
        droppedInputBufferCount += droppedInputBuffers;
        droppedDecoderBufferCount += droppedDecoderBuffers;
    }
}
