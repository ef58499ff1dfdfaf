/* Stand-in for androidx.compose.foundation.BorderKt (border, border with a brush) and ClipKt.clip (DrawModifiers,
   ModifierEffects and ShapeClip extend it). Nothing is drawn, so each keeps the modifier. */
package unnamed;

public class BorderModifiers {
    public static Modifiers borderBrush(Modifiers modifier, float width, GradientBrush brush, Shape shape) {
        return modifier;
    }

    public static Modifiers border(Modifiers modifier, float width, long color, Shape shape) {
        return modifier;
    }

    public static Modifiers clip(Modifiers modifier, Shape shape) {
        return modifier;
    }
}
