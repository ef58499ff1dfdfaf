/* Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name (nothing is
   measured). */
package unnamed;

public final class ColumnLayouts {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
