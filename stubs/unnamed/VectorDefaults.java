/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType). */
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    /** DefaultFillType under another name. */
    public static final int fillType = defaultFillType;

    public static final int DEFAULT_FILL_TYPE = defaultFillType;
}
