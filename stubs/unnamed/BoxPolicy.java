/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (of a column, row or box); nothing is measured. */
package unnamed;

public final class BoxPolicy implements MeasurePolicy {
}
