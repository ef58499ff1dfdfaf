/* Stand-in for androidx.compose.runtime.snapshots.Snapshot (the snapshot an apply observer is handed). */
package unnamed;

public class lb4 {
}
