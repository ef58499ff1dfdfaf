/* Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name (nothing is
   measured). */
package unnamed;

public final class ColumnLayouts {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }

    /** The same with the composer as UiComposerImpl. */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, UiComposerImpl composer, int changed) {
        return new ColumnPolicy();
    }
}
