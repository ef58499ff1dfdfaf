/* Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot: the one snapshot of the plain stand-in. */
package unnamed;

public final class GlobalSnapshotRef extends SnapshotRef {
    public GlobalSnapshotRef() {
        super(1L);
    }
}
