/* Stand-in for the key-hash applier of androidx.compose.ui.node.ComposeUiNode.Companion (as t8) under another name. */
package unnamed;

public final class NodeAction {
    public final t8 block;
    public final t8 apply;

    public NodeAction(t8 block) {
        this.block = block;
        this.apply = block;
    }
}
