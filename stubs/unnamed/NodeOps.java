/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (COMPANION), as NodeHelpers.startNode takes it. */
package unnamed;

public final class NodeOps {
    private NodeOps() {
    }

    public static final Object COMPANION = new Object();
}
