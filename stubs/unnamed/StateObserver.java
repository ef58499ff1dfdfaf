/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver, and for androidx.lifecycle.LifecycleEventObserver under the
   same name. */
package unnamed;

public interface StateObserver {
    /** onStateChanged(owner, event): a lifecycle observer under the same name (OnStopInputCanceller). */
    default void onStateChanged(Owner owner, Event event) {
    }
}
