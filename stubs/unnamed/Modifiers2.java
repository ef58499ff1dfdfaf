/* Stand-in for RowScope.weight(1f) as its callers reach it. */
package unnamed;

public final class Modifiers2 {
    public static Modifiers weighted() {
        return EmptyModifier.INSTANCE;
    }
}
