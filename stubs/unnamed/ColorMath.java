/* Stand-in for androidx.compose.ui.graphics.ColorKt.Color(...) under another name: ofArgb(long), ofInt(int), ofRgb(r, g, b), packed as ColorValue (ARGB in the low 32 bits). */
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long ofArgb(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long ofInt(int argb) {
        return ofArgb(argb);
    }

    public static long ofRgb(float red, float green, float blue) {
        return 0xFF000000L | ((long) Math.round(red * 255f) << 16) | ((long) Math.round(green * 255f) << 8) | Math.round(blue * 255f);
    }
}
