/* Stand-in for androidx.window.layout.WindowMetrics under the name WindowMetricsProvider makes it: hands on to the
   first commit's copy, WindowMetrics (bounds and density). */
package unnamed;

import android.graphics.Rect;

public final class WindowMetricsInfo {
    public final WindowMetrics metrics;

    public WindowMetricsInfo(Rect bounds, float density) {
        this.metrics = new WindowMetrics(bounds, density);
    }

    public Rect getBounds() {
        return metrics.getBounds();
    }

    public float getDensity() {
        return metrics.density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowMetricsInfo && metrics.equals(((WindowMetricsInfo) other).metrics);
    }

    @Override
    public int hashCode() {
        return metrics.hashCode();
    }

    @Override
    public String toString() {
        return metrics.toString();
    }
}
