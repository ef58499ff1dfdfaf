/* Stand-in for androidx.activity's edge-to-edge step on API 28+: content reaches into the display cutout. */
package unnamed;

import android.view.WindowManager;

public final class ApiHelpers {
    private ApiHelpers() {
    }

    public static void applyLayoutParams(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
