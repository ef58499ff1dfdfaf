/* Stand-in for androidx.compose.ui.graphics.ColorKt under its own name: Color(argb) hands on to ColorUtils. */
package unnamed;

public final class ColorKt {
    public static long Color(long argb) {
        return ColorUtils.fromArgb(argb);
    }
}
