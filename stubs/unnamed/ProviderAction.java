/* Stand-in for the R8-merged lambda (kind 2) that resolves a bring-into-view node's target rect
   (DeferredTargetNode.resolveTarget). */
package unnamed;

public final class ProviderAction implements ValueProvider {
    public final DeferredTargetNode node;
    public final TargetLayout layout;
    public final ValueProvider rect;

    public ProviderAction(DeferredTargetNode node, TargetLayout layout, ValueProvider rect, int kind) {
        this.node = node;
        this.layout = layout;
        this.rect = rect;
    }

    @Override
    public Object getValue() {
        return DeferredTargetNode.resolveTarget(node, layout, rect);
    }
}
