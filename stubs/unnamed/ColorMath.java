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

    /** Color(red, green, blue) and ColorKt.lerp(start, stop, fraction) per ARGB channel. */
    public static long rgb(float red, float green, float blue) {
        return ofRgb(red, green, blue);
    }

    public static long lerp(long start, long stop, float fraction) {
        long result = 0L;
        for (int shift = 0; shift < 32; shift += 8) {
            long a = (start >> shift) & 0xFF;
            long b = (stop >> shift) & 0xFF;
            result |= ((long) Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return result;
    }
}
