/* Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (count). */
package unnamed;

public final class GridColumns {
    public final int count;

    /**
     * Any count is accepted here, while Compose's GridCells.Fixed rejects a count below one.
     */
    public GridColumns(int count) {
        this.count = count;
    }
}
