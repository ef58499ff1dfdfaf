/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's getters under another name: the
   constructor, SetCompositeKeyHash, the key-hash applier and SetModifier (as ComposeNodeSetters'). */
package unnamed;

public final class UiNodeSetters {
    public static NodeFactory getConstructor() {
        return ComposeNodeSetters.factory;
    }

    public static NodeSetter getSetCompositeKeyHash() {
        return ComposeNodeSetters.setKeyHash;
    }

    public static KeyHashApplier getUpdateNode() {
        return ComposeNodeSetters.applyKeyHash;
    }

    public static NodeSetter getSetModifier() {
        return ComposeNodeSetters.setModifier;
    }

    /** The same members as fields under the names ComposeBlockHolder reads. */
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeNodeSetters.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = ComposeNodeSetters.setKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeNodeSetters.setModifier;
    public static final NodeHashUpdater APPLY_KEY_HASH = new NodeHashUpdater();

    /** The same members under the names AnnotatedTextRenderer reads. */
    public static final NodeFactory factory = ComposeNodeSetters.factory;
    public static final NodeSetter measurePolicySetter = ComposeNodeSetters.setMeasurePolicy;
    public static final NodeSetter localsSetter = ComposeNodeSetters.setLocalMap;
    public static final NodeSetter keyHashSetter = ComposeNodeSetters.setKeyHash;
    public static final KeyHashApplier keyHashApplier = ComposeNodeSetters.applyKeyHash;
    public static final NodeSetter modifierSetter = ComposeNodeSetters.setModifier;
}
