/* Stand-in for androidx.compose.foundation.layout.ColumnKt: columnPolicy (columnMeasurePolicy). */
package unnamed;

public final class LayoutNodeFactory {
    public static LayoutNode columnPolicy(Alignment arrangement, Density alignment, ComposerImpl composer, int changed) {
        return new LayoutNode();
    }

    /** RowKt.rowMeasurePolicy as these callers reach it. */
    public static LayoutNode rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, ComposerImpl composer, int changed) {
        return new LayoutNode();
    }
}
