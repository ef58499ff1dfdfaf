/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy. */
package unnamed;

public final class ColumnPolicy { }
