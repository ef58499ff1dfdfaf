/* Stand-in for androidx.compose.ui.draw.ClipKt.clip and foundation's border(width, brush, shape) under another name; nothing is drawn, so each keeps the modifier. */
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifiers clip(Modifiers modifier, Shape shape) {
        return modifier;
    }

    public static Modifiers border(Modifiers modifier, float width, Object brush, Shape shape) {
        return modifier;
    }

    /** border of a UiModifier with a colour, as the media thumbnails type it. */
    public static UiModifier border(UiModifier modifier, float width, long color, Shape shape) {
        return modifier;
    }
}
