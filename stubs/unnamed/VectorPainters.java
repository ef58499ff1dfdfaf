/* Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter. */
package unnamed;

/**
 * Builds a new painter each call, never remembered.
 */
public final class VectorPainters {
    public static VectorPainter rememberVectorPainter(ImageVector vector, ComposerImpl composer) {
        return new VectorPainter(vector);
    }
}
