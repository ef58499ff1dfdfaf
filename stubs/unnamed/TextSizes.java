/* Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp under another name. */
package unnamed;

public final class TextSizes {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
