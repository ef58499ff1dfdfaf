/* Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb): packed as ARGB in the low 32 bits (as ColorValue). */
package unnamed;

public final class ColorConversion {
    private ColorConversion() {
    }

    public static long fromArgb(int argb) {
        return argb & 0xffffffffL;
    }
}
