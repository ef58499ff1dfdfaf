/* Stand-in for androidx.compose.ui.draw.ClipKt.clip under another name; nothing is drawn. */
package unnamed;

public final class ShapeClip {
    public static Modifiers clip(Modifiers modifier, Shape shape) {
        return modifier;
    }
}
