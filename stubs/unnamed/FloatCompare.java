/* Stand-in for androidx.compose.ui.unit.Dp.equals (two dp the same, NaN equal to NaN). */
package unnamed;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
