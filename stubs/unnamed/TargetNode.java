/* Stand-in for androidx.compose.foundation.relocation.BringIntoViewModifierNode (a node that brings a rect into view)
   and the node's stickiness (isSticky). */
package unnamed;

public interface TargetNode {
    Object runDeferred(TargetLayout layout, ValueProvider rect, ContinuationCallback continuation);

    boolean isSticky();
}
