/* Stand-in for androidx.compose.ui.CombinedModifier, plain: a modifier followed by one element; only the
   click handler (clickable) and long-click handler (combinedClickable) are kept, nothing is measured or drawn. */
package unnamed;

public final class ModifierChain implements cp2, Modifiers, Modifier, UiModifier {
    public final cp2 outer;
    public final lk1 onClick;
    public final lk1 onLongClick;

    public ModifierChain(cp2 outer, lk1 onClick) {
        this(outer, onClick, null);
    }

    public ModifierChain(cp2 outer, lk1 onClick, lk1 onLongClick) {
        this.outer = outer;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /** The innermost long-click handler of a modifier, or null. */
    public static lk1 longClickOf(cp2 modifier) {
        return innermost(modifier, true);
    }

    /** The innermost click handler of a modifier, or null. */
    public static lk1 clickOf(cp2 modifier) {
        return innermost(modifier, false);
    }

    private static lk1 innermost(cp2 modifier, boolean longClick) {
        lk1 click = null;
        while (modifier instanceof ModifierChain) {
            ModifierChain chain = (ModifierChain) modifier;
            lk1 handler = longClick ? chain.onLongClick : chain.onClick;
            if (handler != null) {
                click = handler;
            }
            modifier = chain.outer;
        }
        return click;
    }
}
