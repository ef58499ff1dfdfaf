/* Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another name (nothing is measured). */
package unnamed;

public final class RowKt {
    public static RowMeasure rowMeasure(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasure();
    }
}
