/* Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name. */
package unnamed;

public final class LayoutHelper {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
