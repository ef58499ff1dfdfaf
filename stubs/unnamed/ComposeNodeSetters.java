/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: the constructor, the
   setters (as wc0's) and the key-hash applier. */
package unnamed;

public final class ComposeNodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(wc0.e);
    public static final NodeSetter setLocalMap = new NodeSetter(wc0.d);
    public static final NodeSetter setKeyHash = new NodeSetter(wc0.f);
    public static final NodeSetter setModifier = new NodeSetter(wc0.c);
    public static final KeyHashApplier applyKeyHash = new KeyHashApplier();
}
