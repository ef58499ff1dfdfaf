/* Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb: Long) under another name: hands on to ColorUtils. */
package unnamed;

public final class ColorCodes {
    private ColorCodes() {
    }

    public static long fromArgb(long argb) {
        return ColorUtils.fromArgb(argb);
    }
}
