/* Stand-in for androidx.datastore.core.Data (a DataStore's value with its version, rank, and the hash the value had
   when read) under an invented name. */
package unnamed;

public final class SyncResult extends SyncRecord {
    public final Object value;
    public final int rank;
    public final int hashCode;

    public SyncResult(Object value, int rank) {
        this(value, value == null ? 0 : value.hashCode(), rank);
    }

    public SyncResult(Object value, int hashCode, int rank) {
        this.value = value;
        this.hashCode = hashCode;
        this.rank = rank;
    }
}
