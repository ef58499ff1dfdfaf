/* Helper of the UiModifier stand-in: a modifier as a UiModifier (EmptyModifier and ModifierChain are ones; any other is kept inside one that only carries it). */
package unnamed;

public final class UiModifiers {
    private UiModifiers() {
    }

    private static final class Carried implements UiModifier {
        final cp2 inner;

        Carried(cp2 inner) {
            this.inner = inner;
        }
    }

    public static UiModifier of(cp2 modifier) {
        if (modifier == null) {
            return EmptyModifier.INSTANCE;
        }
        return modifier instanceof UiModifier ? (UiModifier) modifier : new Carried(modifier);
    }
}
