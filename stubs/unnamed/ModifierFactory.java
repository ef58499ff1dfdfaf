/* Stand-in for androidx.compose.foundation.layout.SizeKt under another name: fillMaxSize, fillMaxWidth, height,
   width, size. Nothing is laid out, so each keeps the modifier. */
package unnamed;

public final class ModifierFactory {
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
