/* Stand-in for androidx.compose.foundation.ClickableKt.clickable(enabled, label, role, onClick) under its readable
   name: the node keeps the click handler. */
package unnamed;

public final class ClickableKt {
    public static Modifiers clickable(Modifiers modifier, boolean enabled, String onClickLabel, ClickCallback onClick, int mask) {
        return new ModifierChain(modifier, onClick);
    }
}
