/* Stand-in for androidx.compose.foundation.ClickableKt.clickable under another name: keeps the click handler
   (ModifierChain). */
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, ClickCallback onClick, int mask) {
        return new ModifierChain(modifier, onClick);
    }
}
