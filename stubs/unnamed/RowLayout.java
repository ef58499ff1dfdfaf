/* Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another name (RowLayoutHelper extends it). */
package unnamed;

public class RowLayout {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, ComposerImpl composer, int changed) {
        return new RowMeasurePolicy();
    }
}
