/* Stand-in for androidx.compose.foundation.layout.ColumnKt: columnPolicy (columnMeasurePolicy). */
package unnamed;

public final class LayoutNodeFactory {
    public static LayoutNode columnPolicy(Alignment arrangement, Density alignment, ComposerImpl composer, int changed) {
        return new LayoutNode();
    }
}
