/* Stand-in for androidx.window's bounds helper as WindowMetricsProvider implements it: an activity's bounds. */
package unnamed;

public interface WindowBoundsSource {
    android.graphics.Rect getActivityBounds(android.app.Activity activity);
}
