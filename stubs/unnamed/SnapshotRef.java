/* Stand-in for androidx.compose.runtime.snapshots.Snapshot: its id. */
package unnamed;

public class SnapshotRef {
    private final long id;

    public SnapshotRef(long id) {
        this.id = id;
    }

    public long id() {
        return id;
    }
}
