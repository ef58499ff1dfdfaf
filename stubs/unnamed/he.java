/* Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode (SetModifier, SetMeasurePolicy,
   SetResolvedCompositionLocals, SetCompositeKeyHash): kind 0 stores the modifier, the others keep nothing. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class he implements Function2<Object, Object, Object> {
    public final int kind;

    public he(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 0) {
            ((UiTreeNode) node).modifier = (cp2) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
