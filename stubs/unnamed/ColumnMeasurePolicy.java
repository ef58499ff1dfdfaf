/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (ColumnPolicy extends it); nothing is
   measured. */
package unnamed;

public class ColumnMeasurePolicy { }
