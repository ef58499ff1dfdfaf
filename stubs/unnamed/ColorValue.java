/* Stand-in for androidx.compose.ui.graphics.Color.Companion: black, transparent. */
package unnamed;

public final class ColorValue {
    public static final long black = 0xFF000000L;
    public static final long transparent = 0L;
}
