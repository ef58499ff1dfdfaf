/* Stand-in for ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion / SetCompositeKeyHash's applier (t8). */
package unnamed;

public final class NodeAction {
    public final t8 apply;

    public NodeAction(t8 apply) {
        this.apply = apply;
    }
}
