/* Stand-in for androidx.datastore.core.Data (a DataStore's value with its version, rank) under an invented name. */
package unnamed;

public final class SyncResult extends SyncRecord {
    public final Object value;
    public final int rank;

    public SyncResult(Object value, int rank) {
        this.value = value;
        this.rank = rank;
    }
}
