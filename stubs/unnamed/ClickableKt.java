/* Stand-in for androidx.compose.foundation.ClickableKt.clickable(enabled, label, role, onClick) under its readable
   name (ClickModifiers extends it): the node keeps the click handler. */
package unnamed;

public class ClickableKt {
    public static Modifiers clickable(Modifiers modifier, boolean enabled, String onClickLabel, ClickCallback onClick, int mask) {
        return new ModifierChain(modifier, onClick);
    }
}
