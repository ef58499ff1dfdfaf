/* Stand-in for androidx.compose.runtime.snapshots.Snapshot as runAndWatch uses it (Snapshots.current()), plain: one
   global snapshot here, so a read observer sees nothing, entering it changes nothing, and restore and dispose do
   nothing. */
package unnamed;

public final class SnapshotScope extends SnapshotRef {
    public SnapshotScope(long id) {
        super(id);
    }

    public SnapshotScope withReadObserver(Callback1 observer) {
        return this;
    }

    public SnapshotScope enter() {
        return this;
    }

    public static void restore(SnapshotScope previous) {
    }

    public void dispose() {
    }
}
