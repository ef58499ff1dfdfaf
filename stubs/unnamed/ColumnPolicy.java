/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name. */
package unnamed;

public final class ColumnPolicy extends ColumnMeasurePolicy { }
