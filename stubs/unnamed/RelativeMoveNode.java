/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo. */
package unnamed;

/**
 * Drops dx and dy, which Compose keeps.
 */
public final class RelativeMoveNode {
    public RelativeMoveNode(float dx, float dy) {
    }
}
