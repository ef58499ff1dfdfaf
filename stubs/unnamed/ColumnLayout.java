/* Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name (LayoutHelper extends it). */
package unnamed;

public class ColumnLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicy();
    }

    /** columnMeasurePolicy under the name ComposeBlockHolder calls. */
    public static ColumnPolicy measurePolicy(Object arrangement, HorizontalAlignment alignment, ComposerImpl composer, int changed) {
        return new ColumnPolicy();
    }

    /** columnMeasurePolicy with the composer as a Composer. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
