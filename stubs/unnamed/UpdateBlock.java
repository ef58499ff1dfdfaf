/* Stand-in for the block ComposeUiNode applies after SetCompositeKeyHash under another name (see t8);
   KeyHashApplier, NodeHashUpdater, ReconcileBlock, NodeCallback and NodeAction extend it. */
package unnamed;

public class UpdateBlock {
    public final t8 block;

    public UpdateBlock(t8 block) {
        this.block = block;
    }
}
