/* Stand-in for androidx.compose.ui.Modifier under another name (see cp2): then joins two; only a click
   handler is kept (ModifierChain), nothing is measured or drawn. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Modifiers extends cp2 {
    default Modifiers then(Modifiers other) {
        Function0<Object> click = ModifierChain.clickOf(other);
        return click == null ? this : new ModifierChain(this, click);
    }

    /** then(other) with a Modifier: the same, typed as a Modifier. */
    default Modifier then(Modifier other) {
        Function0<Object> click = ModifierChain.clickOf(other);
        return click == null ? ComposeExt.materialize(null, this) : new ModifierChain(this, click);
    }
}
