/* Stand-in for androidx.compose.ui.geometry.Offset (boxed): packed x and y; scale(factor, value) multiplies both. */
package unnamed;

public class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }

    public static long scale(float factor, long value) {
        float x = Float.intBitsToFloat((int) (value >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (value & 0xffffffffL)) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
