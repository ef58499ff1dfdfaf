/* Stand-in for androidx.compose.ui.node.ComposeUiNode: companion is its Companion. */
package unnamed;

public final class UiNode {
    public static final Object companion = new Object();

    /** Constructor (ComposeUiNode.Constructor). */
    public static final NodeFactory constructorFactory = new NodeFactory();
}
