/* Stand-in for androidx.compose.ui.node.ModifierNodeElement: create makes the element's node; update hands a kept
   node the element's new values (an element overrides the form its node takes: update(NodeBase), or
   update(ModifierNode), which update(NodeBase) reaches). An element is a modifier (Modifiers). Nothing is laid out or
   drawn on this host. */
package unnamed;

public abstract class NodeElement implements Modifiers {
    public abstract NodeBase create();

    public void update(NodeBase node) {
        if (node instanceof ModifierNode) {
            update((ModifierNode) node);
        }
    }

    public void update(ModifierNode node) {
    }
}
