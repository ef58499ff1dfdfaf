/* Stand-in for ComposeUiNode.Companion's composite-key-hash applier under another name (UpdateBlock of t8). */
package unnamed;

public final class ReconcileBlock extends UpdateBlock {
    public ReconcileBlock() {
        super(wc0.g);
    }
}
