/* Stand-in for ColumnScope.weight(modifier, 1f); nothing is laid out. */
package unnamed;

public final class ColumnScopeUtils {
    public static Modifier weight(Modifier modifier) {
        return modifier;
    }
}
