/* Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates: the node's layout (nothing is laid
   out here, so a fresh one at the origin). */
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static TargetLayout findCoordinator(DeferredTargetBase node) {
        return new TargetLayout();
    }
}
