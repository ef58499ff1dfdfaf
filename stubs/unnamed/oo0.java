/* Stand-in for a merged static holder of Compose modifiers: C graphicsLayer, b BorderStroke, r clickable. */
package unnamed;

public final class oo0 {
    public static cp2 C(cp2 modifier, nk1 layerBlock) {
        return modifier;
    }

    public static ay b(float width, long color) {
        return new ay(width, color);
    }

    public static cp2 r(cp2 modifier, hs2 interactionSource, Object indication, boolean enabled, Object role, lk1 onClick, int mask) {
        return new ModifierChain(modifier, onClick);
    }

    /** s: clickable(enabled, label, role, onClick) without an interaction source. */
    public static cp2 s(cp2 modifier, boolean enabled, String onClickLabel, lk1 onClick, int mask) {
        return new ModifierChain(modifier, onClick);
    }
}
