/*
 * Modifier node with mutable state whose key is always the NodeKey singleton.
 */
package unnamed;

public final class EmptyResultFunction extends ModifierNodeBase implements KeyedNode {
    public NodeState state;

    @Override
    public final Object getKey() {
        return NodeKey.INSTANCE;
    }
}
