/* Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (minimum cell size); nothing is laid out. */
package unnamed;

public final class GridCellSpec {
    public final float minSize;

    public GridCellSpec(float minSize) {
        this.minSize = minSize;
    }
}
