/* Stand-in for androidx.compose.ui.draw.ClipKt.clip and foundation BorderKt.border under another name;
   nothing is drawn. */
package unnamed;

public final class ModifierEffects {
    public static Modifiers clip(Modifiers modifier, Shape shape) {
        return modifier;
    }

    public static Modifiers border(Modifiers modifier, float width, long color, Shape shape) {
        return modifier;
    }
}
