/* Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy. */
package unnamed;

/**
 * Returns a new ColumnPolicy and ignores all four arguments, unlike Compose, whose policy is built
 * from the arrangement and alignment.
 */
public final class ColumnMeasure {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return new ColumnPolicy();
    }
}
