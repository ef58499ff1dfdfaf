/* Stand-in for androidx.compose.ui.graphics.Color under another name: black, withAlpha (Color.copy(alpha), as
   ColorValue). */
package unnamed;

public final class Colors {
    public static final long black = ColorValue.BLACK;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /** Color.Black and Color.White as callers name them. */
    public static final long BLACK = ColorValue.BLACK;
    public static final long WHITE = ColorValue.WHITE;
    /** The app's dialog colours merged into this holder (values not in the first commit: the settings screen's
     *  danger and muted colours). */
    public static final long ERROR = ColorUtils.fromArgb(4290798418L);
    public static final long MUTED = ColorUtils.fromArgb(4286744441L);
}
