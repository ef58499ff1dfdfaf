/* Stand-in for androidx.compose.ui.draw.ClipKt.clip under another name; nothing is drawn, so it keeps the modifier. */
package unnamed;

public final class ClipModifiers {
    public static Modifiers clip(Modifiers modifier, ShapeSpec shape) {
        return modifier;
    }
}
