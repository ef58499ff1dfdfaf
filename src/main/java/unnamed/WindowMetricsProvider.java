/*
 * Reads the current window bounds from the platform WindowManager. For an activity it returns the
 * raw bounds; for a context wrapper it pairs the bounds with that context's display density. The
 * two static instances behave identically.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;
import android.view.WindowMetrics;

import java.util.Objects;

public final class WindowMetricsProvider implements WindowBoundsSource, WindowMetricsSource {
    public static final WindowMetricsProvider instance = new WindowMetricsProvider();
    public static final WindowMetricsProvider alternateInstance = new WindowMetricsProvider();

    @Override
    public final Rect getActivityBounds(Activity activity) {
        // The metrics are fetched on each call, so the bounds reflect the window at call time.
        WindowMetrics currentWindowMetrics = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics();
        Rect bounds = currentWindowMetrics.getBounds();
        return bounds;
    }

    @Override
    public final WindowMetricsInfo computeWindowMetrics(ContextWrapper wrapper, WindowOptions options) {
        WindowManager windowManager = wrapper.getSystemService(WindowManager.class);
        // Density comes from the wrapper's own resources, while the bounds come from its
        // WindowManager.
        float density = wrapper.getResources().getDisplayMetrics().density;
        WindowMetrics currentWindowMetrics = windowManager.getCurrentWindowMetrics();
        return new WindowMetricsInfo(Objects.requireNonNull(currentWindowMetrics.getBounds()), density);
    }
}
