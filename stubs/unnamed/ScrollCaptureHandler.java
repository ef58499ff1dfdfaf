/* Stand-in for Compose's scroll capture callback under another name: captureArea gives the area captured for a
   requested one. Nothing is drawn here, so no image goes to the session's surface and the area is the one asked
   for, clipped to the viewport. */
package unnamed;

import android.view.ScrollCaptureSession;
import kotlin.coroutines.Continuation;

public final class ScrollCaptureHandler {
    private final IntBounds viewport;

    public ScrollCaptureHandler(IntBounds viewport) {
        this.viewport = viewport;
    }

    public static Object captureArea(ScrollCaptureHandler handler, ScrollCaptureSession session, IntBounds requested,
            Continuation continuation) {
        IntBounds view = handler.viewport;
        int left = Math.max(requested.left, view.left);
        int top = Math.max(requested.top, view.top);
        int right = Math.min(requested.right, view.right);
        int bottom = Math.min(requested.bottom, view.bottom);
        return new IntBounds(left, top, Math.max(left, right), Math.max(top, bottom));
    }
}
