/* Stand-in for androidx.compose.foundation.layout.SizeKt under another name: fillMaxSize, fillMaxWidth, height,
   width, size (SizeKt extends it). Nothing is laid out, so each keeps the modifier. */
package unnamed;

public class ModifierFactory {
    public static final Modifier fillMaxSize = ModifierRoot.INSTANCE;

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }
}
