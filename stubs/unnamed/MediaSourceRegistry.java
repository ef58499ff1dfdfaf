/* Stand-in for media3's MediaSourceList as its forwarding listeners use it: the handler events go through and the
   listener they reach. */
package unnamed;

import android.os.Handler;

public class MediaSourceRegistry {
    public final Handler eventHandler;
    public final MediaEventListener eventListener;

    public MediaSourceRegistry(Handler eventHandler, MediaEventListener eventListener) {
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
    }
}
