/* Stand-in for androidx.compose.runtime.snapshots.StateRecord: the snapshot id it was written in and the next record. */
package unnamed;

public abstract class mf4 {
    public long snapshotId;
    public mf4 b;

    protected mf4(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
