/* Stand-in for the init step of androidx.compose.ui.node.ComposeUiNode (Updater.init): the plain node needs none. */
package unnamed;

public final class NodeInit {
}
