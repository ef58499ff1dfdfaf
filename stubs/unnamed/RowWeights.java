/* Stand-in for RowScope.weight(Modifier, 1f) as callers reach it (an outlined helper); nothing is laid out. */
package unnamed;

public final class RowWeights {
    public static Modifier weighted() {
        return ModifierRoot.INSTANCE;
    }
}
