/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a DefaultFillType (NonZero). */
package unnamed;

public final class c25 {
    public static final int a = PathFillTypes.NON_ZERO;
}
