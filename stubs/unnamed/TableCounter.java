/* Stand-in for Room's ObservedTableStates under another name: how many observers watch each table id; increment and
   decrement tell whether a table's watch started or ended, so that the triggers need syncing. */
package unnamed;

public final class TableCounter {
    private final long[] counts;

    public TableCounter(int tableCount) {
        counts = new long[tableCount];
    }

    public synchronized boolean increment(int[] tableIds) {
        boolean started = false;
        for (int id : tableIds) {
            if (counts[id]++ == 0) {
                started = true;
            }
        }
        return started;
    }

    public synchronized boolean decrement(int[] tableIds) {
        boolean ended = false;
        for (int id : tableIds) {
            if (--counts[id] == 0) {
                ended = true;
            }
        }
        return ended;
    }
}
