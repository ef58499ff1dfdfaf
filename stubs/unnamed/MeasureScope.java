/* Stand-in for androidx.compose.ui.layout.MeasureScope: roundToPx and layout (nothing is laid out on this host). */
package unnamed;

public interface MeasureScope {
    int roundToPx(float dp);

    Object layout(int width, int height, EmptyMap alignmentLines, MeasurePlacement placement);

    /** layout as a layout modifier node (PaddingModifier) calls it: the size and the placement block. */
    default MeasureResult layout(int width, int height, LayoutEmpty alignmentLines, PlacementBlock placement) {
        return new MeasureResult(width, height, placement);
    }
}
