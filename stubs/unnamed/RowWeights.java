/* Stand-in for RowScope.weight(Modifier, 1f) as callers reach it (an outlined helper, under two names);
   nothing is laid out. */
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier weighted() {
        return ModifierRoot.INSTANCE;
    }

    public static UiModifier fill() {
        return EmptyModifier.INSTANCE;
    }

    /** weight(1f) as the voice reflection panel calls it. */
    public static UiModifier weightOne() {
        return EmptyModifier.INSTANCE;
    }
}
