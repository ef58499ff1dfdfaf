/* Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (a SnapshotMutationPolicy). */
package unnamed;

public class MutationPolicy implements Specification {
}
