/* Stand-in for androidx.compose.ui.graphics.Color (boxed; packed as ARGB in the low 32 bits, as w70):
   TRANSPARENT (transparent), BLACK (black), withAlpha(alpha, color) = Color.copy(alpha). */
package unnamed;

public class ColorValue extends w70 {
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = 0xFF000000L;
    public static final long black = BLACK;
    public static final long transparent = TRANSPARENT;
    /** Two colours read by AnimatedStateUpdater's shimmer and shadow; their values are not in the first
     *  commit and nothing is drawn, so they are zero. */
    public static final long HIGHLIGHT = 0L;
    public static final long BASE = 0L;
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255.0f) << 24);
    }

    /** Color.copy(alpha) under another name. */
    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.Unspecified, and the class's stability flags (DEFAULT_KIND), read by the shadow saver. */
    public static final long UNSPECIFIED = 0x10L;
    public static final int DEFAULT_KIND = 0;
    public static final long Unspecified = UNSPECIFIED;

    /** isEqualTo: Color's equality (the packed values the same). */
    public static boolean isEqualTo(long a, long b) {
        return a == b;
    }

    /** Color.White, and the red, green and blue channels (0..1, as ColorBox's). */
    public static final long WHITE = 0xFFFFFFFFL;

    public static float red(long color) {
        return ColorBox.red(color);
    }

    public static float green(long color) {
        return ColorBox.green(color);
    }

    public static float blue(long color) {
        return ColorBox.blue(color);
    }

    /** white: Color.White under its lower-case name. */
    public static final long white = WHITE;

    /** The media icon's tint; its value is not in the first commit and nothing is drawn, so it is grey. */
    public static final long iconTint = 0xFF808080L;

    /** The default fill colour of an icon path (black). */
    public static final long DEFAULT = BLACK;

    /** copyAlpha: Color.copy(alpha) under a third name. */
    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.Transparent under its own name. */
    public static final long Transparent = TRANSPARENT;
}
