/* Stand-in for androidx.compose.ui.Modifier. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface cp2 {
    /** d: then(other); only a click handler of other is kept (see ModifierChain). */
    default cp2 d(cp2 other) {
        Function0<Object> click = ModifierChain.clickOf(other);
        return click == null ? this : new ModifierChain(this, click);
    }
}
