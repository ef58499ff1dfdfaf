/* Stand-in for RowScope.weight(Modifier, 1f) as an outlined helper; nothing is laid out. */
package unnamed;

public final class RowScopeUtils {
    public static Modifier weight() {
        return ModifierRoot.INSTANCE;
    }
}
