/* Stand-in for androidx.compose.ui.geometry.SizeKt.getCenter: the centre of a packed size as a packed offset. */
package unnamed;

public final class SizeUtil {
    public static long centerOf(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float h = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
