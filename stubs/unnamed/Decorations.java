/* Stand-in for androidx.compose.ui.draw.ClipKt.clip and androidx.compose.foundation.BorderKt.border under another
   name; nothing is drawn, so each keeps the modifier. */
package unnamed;

public final class Decorations {
    private Decorations() {
    }

    public static UiModifier clip(UiModifier modifier, Shape shape) {
        return modifier;
    }

    public static UiModifier border(UiModifier modifier, float width, long color, Shape shape) {
        return modifier;
    }
}
