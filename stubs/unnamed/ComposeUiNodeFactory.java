/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under another name: makes a new node. */
package unnamed;

public final class ComposeUiNodeFactory implements lk1 {
    @Override
    public Object invoke() {
        return new UiTreeNode();
    }
}
