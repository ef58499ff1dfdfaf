/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics(mergeDescendants, properties); nothing
   reads semantics here, so the modifier is kept. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class uz3 {
    public static cp2 a(cp2 modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return modifier;
    }
}
