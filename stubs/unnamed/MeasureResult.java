/* Stand-in for androidx.compose.ui.layout.MeasureResult: the measured size and the block that places the children. */
package unnamed;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final PlacementBlock placement;

    public MeasureResult(int width, int height, PlacementBlock placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
