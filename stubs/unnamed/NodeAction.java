/* Stand-in for the key-hash applier of androidx.compose.ui.node.ComposeUiNode.Companion (as t8) under another name
   (UpdateBlock; apply is its block). */
package unnamed;

public final class NodeAction extends UpdateBlock {
    public final t8 apply;

    public NodeAction(t8 block) {
        super(block);
        this.apply = block;
    }
}
