/* Stand-in for the block ComposeUiNode applies after SetCompositeKeyHash under another name (see t8). */
package unnamed;

public final class UpdateBlock {
    public final t8 block;

    public UpdateBlock(t8 block) {
        this.block = block;
    }
}
