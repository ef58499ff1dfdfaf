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
    /** The app's text colours merged into this holder (values not in the first commit: the title and muted
     *  colours of the settings screen). */
    public static final long shadowColor = fromArgb(4281217834L);
    public static final long mutedColor = fromArgb(4286744441L);
}
