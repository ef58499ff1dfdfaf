/* Stand-in for androidx.compose.ui.Alignment (two-dimensional). */
package unnamed;

public final class BoxAlignment implements AlignmentValue { }
