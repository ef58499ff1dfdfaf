/* Stand-in for androidx.compose.ui.unit.TextUnitKt.sp under another name (see TextUnits). */
package unnamed;

public final class ColorFactory {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** fromArgb: Color(argb). */
    public static long fromArgb(long argb) {
        return ColorUtils.fromArgb(argb);
    }
}
