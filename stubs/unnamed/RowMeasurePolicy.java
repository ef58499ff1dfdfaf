/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy; nothing is measured. */
package unnamed;

public final class RowMeasurePolicy { }
