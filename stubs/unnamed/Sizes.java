/* Stand-in for androidx.compose.foundation.layout.SizeKt under another name (LayoutKt and SizeModifiers extend it):
   nothing is laid out, so the modifier is kept. */
package unnamed;

public class Sizes {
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

    /** The same on a UiModifier, and fillMaxHeight(fraction). */
    public static UiModifier size(UiModifier modifier, float size) {
        return modifier;
    }

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return modifier;
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier;
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return modifier;
    }

    public static UiModifier fillMaxHeight(UiModifier modifier, float fraction) {
        return modifier;
    }
}
