/* Stand-in for androidx.compose.foundation.layout.ColumnScope. */
package unnamed;

public interface v82 { }
