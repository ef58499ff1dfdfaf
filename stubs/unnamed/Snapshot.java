/* Stand-in for androidx.compose.runtime.snapshots.Snapshot: its read observer (none: states here are read
   directly). */
package unnamed;

public class Snapshot {
    public Callback1 getReadObserver() {
        return null;
    }
}
