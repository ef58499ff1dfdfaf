/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under another name: makes a new node (a NodeConstructor). */
package unnamed;

public final class NodeFactory extends NodeConstructor {
}
