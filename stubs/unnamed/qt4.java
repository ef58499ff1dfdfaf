/* Stand-in for androidx.compose.ui.graphics.TransformOrigin.Companion: b Center (0.5, 0.5 packed). */
package unnamed;

public final class qt4 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
