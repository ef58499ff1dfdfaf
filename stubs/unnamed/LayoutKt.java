/* Stand-in for androidx.compose.foundation.layout.SizeKt: fillMaxWidth, size, width, height. Nothing is laid out. */
package unnamed;

public final class LayoutKt {
    public static Modifiers fillMaxWidth(Modifiers modifier, float fraction) {
        return modifier;
    }

    public static Modifiers size(Modifiers modifier, float size) {
        return modifier;
    }

    public static Modifiers width(Modifiers modifier, float width) {
        return modifier;
    }

    public static Modifiers height(Modifiers modifier, float height) {
        return modifier;
    }
}
