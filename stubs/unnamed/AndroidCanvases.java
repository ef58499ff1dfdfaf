/* Stand-in for Compose's EmptyCanvas holder: a platform canvas with nothing behind it. */
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvases {
    public static final Canvas EMPTY_CANVAS = new Canvas();

    private AndroidCanvases() {
    }
}
