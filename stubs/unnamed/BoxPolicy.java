/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (of a column, row or box); nothing is measured; a LayoutPolicy too, as the media thumbnails type it. */
package unnamed;

public final class BoxPolicy extends LayoutPolicy implements MeasurePolicy {
}
