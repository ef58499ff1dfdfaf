/* Stand-in for androidx.compose.ui.unit.TextUnitKt: sp(value) (value kept as float bits, as i62). */
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return Float.floatToRawIntBits((float) value);
    }
}
