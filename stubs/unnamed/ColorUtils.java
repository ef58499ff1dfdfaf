/* Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb: Long): packed as ColorValue packs it. */
package unnamed;

public final class ColorUtils {
    public static long fromArgb(long argb) {
        return ColorMath.ofArgb(argb);
    }

    /** Color(argb) under another name. */
    public static long color(long argb) {
        return fromArgb(argb);
    }

    /** Color(argb) under a third name. */
    public static long colorOf(long argb) {
        return fromArgb(argb);
    }
}
