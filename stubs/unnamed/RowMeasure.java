/* Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy. */
package unnamed;

public final class RowMeasure {
    /**
     * Ignores all its arguments and measures nothing.
     */
    public static RowPolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, ComposerImpl composer, int changed) {
        return new RowPolicy();
    }
}
