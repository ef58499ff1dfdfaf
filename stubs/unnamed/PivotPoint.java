/* Stand-in for androidx.compose.ui.graphics.TransformOrigin's companion: DEFAULT is Center (0.5, 0.5 packed as floats). */
package unnamed;

public final class PivotPoint {
    private PivotPoint() {
    }

    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
}
