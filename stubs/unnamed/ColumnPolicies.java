/* Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name; nothing is measured. */
package unnamed;

public final class ColumnPolicies {
    public static ColumnPolicy create(VerticalArrangement arrangement, HorizontalAlign alignment, UiComposerImpl composer, int changed) {
        return new ColumnPolicy();
    }
}
