/* Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name (nothing is measured). */
package unnamed;

public final class ColumnKt {
    public static ColumnMeasure columnMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasure();
    }
}
