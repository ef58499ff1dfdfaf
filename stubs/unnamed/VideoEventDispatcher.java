/* Stand-in for media3's VideoRendererEventListener.EventDispatcher: posts events to the listener on its handler. */
package unnamed;

import android.os.Handler;

public final class VideoEventDispatcher {
    public final Handler handler;
    public final VideoEventListener listener;

    public VideoEventDispatcher(Handler handler, VideoEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
