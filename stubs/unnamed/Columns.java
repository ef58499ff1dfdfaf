/* Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name; nothing is measured. */
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy policy(ColumnArrangement arrangement, HorizontalAlignment alignment, UiComposerImpl composer, int changed) {
        return new ColumnPolicy();
    }
}
