/* Stand-in for the options WindowMetricsSource.computeWindowMetrics takes (nothing reads them). */
package unnamed;

public class WindowOptions {
}
