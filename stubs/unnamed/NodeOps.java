/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (COMPANION), as NodeHelpers.startNode takes it. */
package unnamed;

public final class NodeOps {
    private NodeOps() {
    }

    public static final Object COMPANION = new Object();

    /** ComposeUiNode.Companion's Constructor and setters under the names PinEntryScreen reads (wc0's members). */
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(wc0.e);
    public static final NodeSetter setLocals = new NodeSetter(wc0.d);
    public static final NodeSetter setKeyHash = new NodeSetter(wc0.f);
    public static final NodeAction finishNode = new NodeAction(wc0.g);
    public static final NodeSetter setModifier = new NodeSetter(wc0.c);

    /** The same under the names the media thumbnails and the voice reflection panel read. */
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter SET_LOCAL_MAP = setLocals;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final KeyHashApplier APPLY_KEY_HASH = new KeyHashApplier();
    public static final NodeCallback UPDATE_NODE = new NodeCallback(wc0.g);
    public static final NodeSetter SET_MODIFIER = setModifier;
}
