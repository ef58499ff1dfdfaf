/* Stand-in for the key-hash applier of androidx.compose.ui.node.ComposeUiNode under another name (UpdateBlock of t8). */
package unnamed;

public final class KeyHashApplier extends UpdateBlock {
    public KeyHashApplier() {
        super(wc0.g);
    }
}
