/* Stand-in for androidx.compose.foundation.layout.ColumnKt: columnPolicy (columnMeasurePolicy). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeFactory implements Function0<Object> {
    public static LayoutNode columnPolicy(Alignment arrangement, Density alignment, ComposerImpl composer, int changed) {
        return new LayoutNode();
    }

    /** RowKt.rowMeasurePolicy as these callers reach it. */
    public static LayoutNode rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, ComposerImpl composer, int changed) {
        return new LayoutNode();
    }

    /** As ComposeUiNode.Constructor: a new node. */
    @Override
    public Object invoke() {
        return new UiTreeNode();
    }
}
