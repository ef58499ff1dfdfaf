/* Stand-in for Compose modifiers: graphicsLayer, offset (androidx.compose.foundation.layout.OffsetKt),
   clickable and combinedClickable (androidx.compose.foundation). Only the click handler is kept. */
package unnamed;

public final class OffsetModifiers extends ClickableKt {
    public static Modifiers graphicsLayer(Modifiers modifier, ValueCallback layerBlock) {
        return modifier;
    }

    public static Modifiers offset(ValueCallback offset) {
        return ModifierCompanion.INSTANCE;
    }

    public static Modifiers combinedClickable(Modifiers modifier, ClickCallback onClick, ClickCallback onLongClick) {
        return new ModifierChain(modifier, onClick, onLongClick);
    }
}
