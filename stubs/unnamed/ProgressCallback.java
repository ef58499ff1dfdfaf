/* Stand-in for androidx.compose.runtime.snapshots.StateObject: a state with its chain of records. */
package unnamed;

public interface ProgressCallback {
    Record getFirstRecord();

    void prependRecord(Record value);

    Record mergeRecords(Record previous, Record current, Record applied);
}
