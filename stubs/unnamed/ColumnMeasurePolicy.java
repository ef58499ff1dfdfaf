/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy; nothing is measured. */
package unnamed;

public final class ColumnMeasurePolicy { }
