/* Stand-in for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy(). */
package unnamed;

public final class UiDefaults {
    public static final MutationPolicy structuralPolicy = new MutationPolicy();
}
