/* Stand-in for androidx.compose.ui.CombinedModifier, plain: a modifier followed by one element; only the
   click handler (clickable) and long-click handler (combinedClickable) are kept, nothing is measured or drawn. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModifierChain implements cp2, Modifiers, Modifier, UiModifier {
    public final cp2 outer;
    public final Function0<Object> onClick;
    public final Function0<Object> onLongClick;

    public ModifierChain(cp2 outer, Function0<Object> onClick) {
        this(outer, onClick, null);
    }

    public ModifierChain(cp2 outer, Function0<Object> onClick, Function0<Object> onLongClick) {
        this.outer = outer;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /** The innermost long-click handler of a modifier, or null. */
    public static Function0<Object> longClickOf(cp2 modifier) {
        return innermost(modifier, true);
    }

    /** The innermost click handler of a modifier, or null. */
    public static Function0<Object> clickOf(cp2 modifier) {
        return innermost(modifier, false);
    }

    private static Function0<Object> innermost(cp2 modifier, boolean longClick) {
        Function0<Object> click = null;
        while (modifier instanceof ModifierChain) {
            ModifierChain chain = (ModifierChain) modifier;
            Function0<Object> handler = longClick ? chain.onLongClick : chain.onClick;
            if (handler != null) {
                click = handler;
            }
            modifier = chain.outer;
        }
        return click;
    }
}
