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
}
