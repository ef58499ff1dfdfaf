/* Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: a(a, b) whether two values are equivalent. */
package unnamed;

public interface zb4 {
    boolean a(Object a, Object b);
}
