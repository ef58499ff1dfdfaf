/* Stand-in for androidx.compose.foundation.layout.RowKt: rowPolicy (rowMeasurePolicy). */
package unnamed;

public final class RowPolicies {
    public static RowPolicy rowPolicy(Alignment arrangement, Density alignment, ComposerImpl composer, int changed) {
        return new RowPolicy();
    }

    /** rowMeasurePolicy as PinEntryScreen calls it; nothing is measured. */
    public static RowPolicy create(SpacedArrangement arrangement, VerticalAlign alignment, UiComposerImpl composer, int changed) {
        return new RowPolicy();
    }
}
