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

    /** The theme colours the settings prompts read (values not in the first commit: the settings screen's card, title
     *  and subtitle colours where they match, else zero; nothing is drawn). */
    public static final long card = ColorUtils.fromArgb(4293584863L);
    public static final long textPrimary = ColorUtils.fromArgb(4281217834L);
    public static final long textSecondary = ColorUtils.fromArgb(4286744441L);
    public static final long surface = 0L;
    public static final long outline = 0L;
    public static final long accent = 0L;
    public static final long onAccent = 0L;
}
