/* Stand-in for androidx.compose.foundation.layout.SizeKt under another name: nothing is laid out, so the modifier
   is kept. */
package unnamed;

public final class Sizes {
    public static Modifiers size(Modifiers modifier, float size) {
        return modifier;
    }

    public static Modifiers fillMaxWidth(Modifiers modifier, float fraction) {
        return modifier;
    }

    public static Modifiers height(Modifiers modifier, float height) {
        return modifier;
    }

    public static Modifiers width(Modifiers modifier, float width) {
        return modifier;
    }
}
