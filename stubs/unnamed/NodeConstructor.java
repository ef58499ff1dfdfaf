/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor as its callers name it: makes a new node. */
package unnamed;

public class NodeConstructor implements lk1 {
    @Override
    public Object invoke() {
        return new UiTreeNode();
    }
}
