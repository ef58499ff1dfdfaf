/*
 * Reacts to render events for a VideoRenderer. A first frame on a surface is posted to the event
 * dispatcher's handler with an elapsed-realtime timestamp. A surface change updates the frame
 * counters, and a timeout wakes the renderer's wakeup listener if one is set. Size events are
 * ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

public final class VideoFrameListener implements RenderEventListener {
    @Override
    public final void onFirstFrameRendered() {
        Surface surface = renderer.outputSurface;
        if (surface != null) {
            VideoEventDispatcher videoEventListener = renderer.eventDispatcher;
            Handler handler = videoEventListener.handler;
            if (handler != null) {
                // Captured before posting so the timestamp reflects render time, not when the
                // handler runs.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                handler.post(new RenderedFirstFrameTask(videoEventListener, surface, elapsedRealtime));
            }
            // Set whenever a surface exists, even if no handler was available to deliver the
            // event.
            renderer.firstFrameReported = true;
        }
    }
    
    @Override
    public final void onSurfaceChanged() {
        if (renderer.outputSurface != null) {
            renderer.updateFrameCounters(0, 1);
        }
    }

    @Override
    public final void onRenderTimeout() {
        WakeupListener listener = renderer.wakeupListener;
        if (listener != null) {
            listener.onWakeup();
        }
    }
    
    public final VideoRenderer renderer;
    
    public VideoFrameListener(VideoRenderer renderer) {
        this.renderer = renderer;
    }
    
    @Override
    public final void onEvent(VideoSizeInfo videoSize) {
        
    }
}
