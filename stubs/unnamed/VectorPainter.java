/* Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: its vector; nothing is drawn. */
package unnamed;

public final class VectorPainter extends IconImage {
    public final ImageVector vector;

    public VectorPainter(ImageVector vector) {
        this.vector = vector;
    }
}
