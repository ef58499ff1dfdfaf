/* Stand-in for the holder of a SnapshotStateObserver (androidx.compose.ui.platform) that drops it on destroy. */
package unnamed;

public interface ObserverHost {
    void remove(StateObserver observer);
}
