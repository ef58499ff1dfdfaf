/* Stand-in for the key-hash applier of androidx.compose.ui.node.ComposeUiNode under another name (see t8). */
package unnamed;

public final class NodeHashUpdater {
    public final t8 block = wc0.g;
}
