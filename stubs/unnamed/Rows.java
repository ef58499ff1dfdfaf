/* Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another name; nothing is measured. */
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy policy(Object arrangement, VerticalAlignment alignment, UiComposerImpl composer, int changed) {
        return new RowPolicy();
    }

    /** measurePolicy: the row's measure policy as callers holding a Composer call it (nothing is measured). */
    public static RowPolicy measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowPolicy();
    }
}
