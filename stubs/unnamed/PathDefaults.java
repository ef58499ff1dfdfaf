/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under another name. */
package unnamed;

public final class PathDefaults {
    public static final int fillType = PathFillTypes.NON_ZERO;

    /** FILL_TYPE: the same default under another name. */
    public static final int FILL_TYPE = fillType;
}
