/* Stand-in for androidx.compose.ui.unit.TextUnitKt: u and v make a sp TextUnit (value kept as float bits). */
package unnamed;

public final class i62 {
    public static long u(double value) {
        return Float.floatToRawIntBits((float) value);
    }

    public static long v(int value) {
        return Float.floatToRawIntBits((float) value);
    }
}
