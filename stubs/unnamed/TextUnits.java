/* Stand-in for androidx.compose.ui.unit.TextUnitKt: sp(value). */
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return i62.v(value);
    }

    /** sp(value) of a fractional value. */
    public static long sp(double value) {
        return i62.u(value);
    }
}
