/* Stand-in for the key-hash applier of androidx.compose.ui.node.ComposeUiNode under another name (UpdateBlock of t8). */
package unnamed;

public final class NodeHashUpdater extends UpdateBlock {
    public NodeHashUpdater() {
        super(wc0.g);
    }
}
