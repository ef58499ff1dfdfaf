/* Stand-in for androidx.window.layout.WindowMetricsCalculator as WindowMetricsProvider implements it. */
package unnamed;

public interface WindowMetricsSource {
    WindowMetricsInfo computeWindowMetrics(android.content.ContextWrapper context, WindowOptions options);
}
