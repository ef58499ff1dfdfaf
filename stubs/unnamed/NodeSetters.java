/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: the constructor, the
   setters (as wc0's; setKeyHash is setCompositeKeyHash) and the key-hash applier (update, onKeyHash). */
package unnamed;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(wc0.e);
    public static final NodeSetter setLocals = new NodeSetter(wc0.d);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(wc0.f);
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeSetter setModifier = new NodeSetter(wc0.c);
    public static final KeyHashApplier update = new KeyHashApplier();
    public static final Object onKeyHash = wc0.g;

    public static NodeFactory getConstructor() {
        return constructor;
    }

    /** The same members under their Compose names. */
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter SetResolvedCompositionLocals = setLocals;
    public static final NodeSetter SetCompositeKeyHash = setCompositeKeyHash;
    public static final NodeInit InitNode = new NodeInit();
    public static final NodeSetter SetModifier = setModifier;

    /** The same members under the backup PIN row's names. */
    public static final ComposeUiNodeFactory CONSTRUCTOR = new ComposeUiNodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_DENSITY = setLocals;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final ReconcileBlock RECONCILE = new ReconcileBlock();
}
