/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver. */
package unnamed;

public interface StateObserver {
}
