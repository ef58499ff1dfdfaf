/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey. */
package unnamed;

public class f04 {
    public final String name;

    /**
     * Takes only a name, unlike Compose's key, which also holds a merge policy.
     */
    public f04(String name) {
        this.name = name;
    }
}
