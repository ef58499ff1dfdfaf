/* Stand-in for androidx.compose.foundation.layout.Arrangement: Top (verticalTop) and Start (horizontalStart). */
package unnamed;

public final class LayoutDefaults {
    public static final Object verticalTop = hb5.b;
    public static final Object horizontalStart = hb5.a;
}
