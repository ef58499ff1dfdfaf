/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy. */
package unnamed;

public final class RowPolicy { }
