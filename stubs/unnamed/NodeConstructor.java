/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor as its callers name it: makes a new node. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeConstructor implements Function0<Object> {
    @Override
    public Object invoke() {
        return new UiTreeNode();
    }
}
