/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey. */
package unnamed;

/**
 * Holds only a name, unlike Compose's key, which also carries a merge policy.
 */
public final class StateKey {
    public final String name;

    public StateKey(String name) {
        this.name = name;
    }
}
