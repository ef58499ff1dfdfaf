/*
 * Modifier element that ties a `FocusRequesterNode` to a `FocusRequester`. `create` builds a node
 * pointing at the requester. `update` moves an existing node from its old requester's node
 * collection to this element's requester, so each node stays registered with exactly one
 * requester. Equality and hash both depend only on the requester, which is what lets an equal
 * element be treated as unchanged.
 */
package unnamed;

final class FocusRequesterElement extends ModifierElement {
    public final FocusRequester focusRequester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRequesterElement)) {
            return false;
        }
        return StringEquality.areEqual(this.focusRequester, ((FocusRequesterElement) obj).focusRequester);
    }

    @Override
    public final ModifierNode create() {
        FocusRequesterNode node = new FocusRequesterNode();
        node.focusRequester = this.focusRequester;
        return node;
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ')';
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        FocusRequesterNode node = (FocusRequesterNode) modifierNode;
        // Removal must happen before the field is reassigned, or the node would stay listed under
        // the previous requester. When old and new are the same requester, the node is removed and
        // added back again.
        node.focusRequester.nodes.remove(node);
        (node.focusRequester = this.focusRequester).nodes.add(node);
    }
}
