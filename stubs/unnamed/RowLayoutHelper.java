/* Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another name. */
package unnamed;

public final class RowLayoutHelper {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, ComposerImpl composer, int changed) {
        return new RowMeasurePolicy();
    }
}
