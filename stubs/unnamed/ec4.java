/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list (nothing observes it here). */
package unnamed;

public final class ec4 extends java.util.ArrayList<Object> {
}
