/* Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name; nothing is measured. */
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy policy(ColumnArrangement arrangement, HorizontalAlignment alignment, UiComposerImpl composer, int changed) {
        return new ColumnPolicy();
    }

    /** measurePolicy: the column's measure policy as callers holding a Composer call it (nothing is measured). */
    public static ColumnPolicy measurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
