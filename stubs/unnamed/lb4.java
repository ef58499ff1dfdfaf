/* Stand-in for androidx.compose.runtime.snapshots.Snapshot (the snapshot an apply observer is handed). */
package unnamed;

public class lb4 {

    /** g(): its id (1, the global snapshot, on this host). */
    public long g() {
        return 1L;
    }
}
