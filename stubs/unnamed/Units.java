/* Stand-in for androidx.compose.ui.unit.TextUnitKt.sp under another name. */
package unnamed;

public final class Units {
    public static long sp(int value) {
        return i62.v(value);
    }
}
