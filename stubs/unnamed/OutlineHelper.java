/* Stand-in for androidx.compose.foundation.ClickableKt.clickable (the click is kept, see ModifierChain) and
   BorderStrokeKt.BorderStroke under an invented name. */
package unnamed;

public final class OutlineHelper {
    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, ClickCallback onClick, int defaults) {
        return new ModifierChain(modifier, onClick);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke();
    }
}
