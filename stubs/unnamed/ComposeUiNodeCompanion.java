/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: the constructor and the
   setters, as NodeSetters' (SetDensity is SetResolvedCompositionLocals, SetInit the node's init). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeUiNodeCompanion {
    public static final Function0<Object> Constructor = new NodeConstructor()::invoke;
    public static final NodeSetter SetMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SetDensity = NodeSetters.setLocals;
    public static final NodeSetter SetCompositeKeyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeInit SetInit = new NodeInit();
    public static final NodeSetter SetModifier = NodeSetters.setModifier;
}
