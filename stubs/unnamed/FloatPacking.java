/* Stand-in for androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(x, y): two floats packed
   into a long (x high, y low). */
package unnamed;

public final class FloatPacking {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
