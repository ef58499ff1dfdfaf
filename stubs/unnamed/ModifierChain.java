/* Stand-in for androidx.compose.ui.CombinedModifier, plain: a modifier followed by one element; only the
   click handler (clickable) is kept, nothing is measured or drawn. */
package unnamed;

public final class ModifierChain implements cp2, Modifiers, Modifier, UiModifier {
    public final cp2 outer;
    public final lk1 onClick;

    public ModifierChain(cp2 outer, lk1 onClick) {
        this.outer = outer;
        this.onClick = onClick;
    }

    /** The innermost click handler of a modifier, or null. */
    public static lk1 clickOf(cp2 modifier) {
        lk1 click = null;
        while (modifier instanceof ModifierChain) {
            ModifierChain chain = (ModifierChain) modifier;
            if (chain.onClick != null) {
                click = chain.onClick;
            }
            modifier = chain.outer;
        }
        return click;
    }
}
