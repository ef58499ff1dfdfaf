/* Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another name (nothing is measured). */
package unnamed;

public final class RowLayouts {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy();
    }

    /** measurePolicy as the media thumbnails call it (composer UiComposerImpl). */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, UiComposerImpl composer, int changed) {
        return new RowPolicy();
    }
}
