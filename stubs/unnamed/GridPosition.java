/* Stand-in for the saved position of a lazy list/grid state (first visible item index and offset). */
package unnamed;

public final class GridPosition {
    public final int index;
    public final int offset;

    public GridPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
