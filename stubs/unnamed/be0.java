/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor: makes a new node. */
package unnamed;

public class be0 implements lk1 {
    @Override
    public Object invoke() {
        return new UiTreeNode();
    }
}
