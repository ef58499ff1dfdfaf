/* Stand-in for androidx.compose.runtime.snapshots.StateRecord: a value of a state for a snapshot id, chained. */
package unnamed;

public abstract class Record {
    public final long snapshotId;
    public Record next;

    protected Record(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
