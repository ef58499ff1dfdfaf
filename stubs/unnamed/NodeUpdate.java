/* Stand-in for the key-hash applier of androidx.compose.ui.node.ComposeUiNode as its callers name it. */
package unnamed;

public final class NodeUpdate {
}
