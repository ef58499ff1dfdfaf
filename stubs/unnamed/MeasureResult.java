/* Stand-in for androidx.compose.ui.layout.MeasureResult: nothing is laid out here, so neither
   the measured size nor the block that places the children is kept. */
package unnamed;

public final class MeasureResult {
    public MeasureResult(int width, int height, PlacementBlock placement) {
    }
}
