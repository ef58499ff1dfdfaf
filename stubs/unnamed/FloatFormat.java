/* Stand-in for androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(value, 1): one decimal. */
package unnamed;

public final class FloatFormat {
    public static String format(float value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }
}
