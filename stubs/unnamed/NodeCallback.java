/* Stand-in for the node-update callback of androidx.compose.ui.node.ComposeUiNode.Companion under another name
   (UpdateBlock): hands on to t8 (a plain node keeps nothing). */
package unnamed;

public final class NodeCallback extends UpdateBlock {
    public NodeCallback(t8 block) {
        super(block);
    }
}
