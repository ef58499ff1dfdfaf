/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics(mergeDescendants, properties); nothing
   reads semantics here, so the modifier is kept. */
package unnamed;

public final class uz3 {
    public static cp2 a(cp2 modifier, boolean mergeDescendants, nk1 properties) {
        return modifier;
    }
}
