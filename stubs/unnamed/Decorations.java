/* Stand-in for androidx.compose.ui.draw.ClipKt.clip and androidx.compose.foundation.BorderKt.border under another
   name (DrawModifiers' border); nothing is drawn, so each keeps the modifier. */
package unnamed;

public final class Decorations extends DrawModifiers {
    private Decorations() {
    }

    public static UiModifier clip(UiModifier modifier, Shape shape) {
        return modifier;
    }
}
