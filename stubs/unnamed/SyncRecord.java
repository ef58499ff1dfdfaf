/* Stand-in for androidx.datastore.core.State (what a DataStore holds) under an invented name. */
package unnamed;

public abstract class SyncRecord {
}
