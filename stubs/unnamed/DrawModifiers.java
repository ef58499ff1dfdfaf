/* Stand-in for androidx.compose.ui.draw.ClipKt.clip and foundation's border(width, brush, shape) under another name
   (BorderModifiers' members, Decorations extends it); nothing is drawn, so each keeps the modifier. */
package unnamed;

public class DrawModifiers extends BorderModifiers {
    protected DrawModifiers() {
    }

    public static Modifiers border(Modifiers modifier, float width, Object brush, Shape shape) {
        return modifier;
    }

    /** border of a UiModifier with a colour, as the media thumbnails type it. */
    public static UiModifier border(UiModifier modifier, float width, long color, Shape shape) {
        return modifier;
    }
}
