/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under another name: makes a new node. */
package unnamed;

public final class ComposeUiNodeFactory extends be0 {
}
