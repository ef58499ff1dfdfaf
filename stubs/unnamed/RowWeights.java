/* Stand-in for RowScope.weight(1f) under another name; nothing is measured. */
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    public static UiModifier fill() {
        return EmptyModifier.INSTANCE;
    }
}
