/* Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl's record: the long value. */
package unnamed;

public final class LongRecord extends Record {
    public long value;

    public LongRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }
}
