/* Stand-in for androidx.compose.ui.unit.TextUnitKt: sp(value). */
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return i62.v(value);
    }
}
