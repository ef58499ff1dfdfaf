/* Stand-in for the node-update callback of androidx.compose.ui.node.ComposeUiNode.Companion under another name: hands
   on to t8 (a plain node keeps nothing). */
package unnamed;

public final class NodeCallback {
    public final t8 block;

    public NodeCallback(t8 block) {
        this.block = block;
    }
}
