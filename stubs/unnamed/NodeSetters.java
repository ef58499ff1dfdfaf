/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under other names (see wc0): constructor, setters of the modifier, locals, measure policy and key hash, and the key-hash applier. */
package unnamed;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setModifier = new NodeSetter(wc0.c);
    public static final NodeSetter setLocals = new NodeSetter(wc0.d);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(wc0.e);
    public static final NodeSetter setKeyHash = new NodeSetter(wc0.f);
    public static final Object onKeyHash = wc0.g;

    public static NodeFactory getConstructor() {
        return constructor;
    }
}
