/* Stand-in for androidx.compose.ui.draw.ClipKt: l clip(shape); nothing is drawn, so the modifier is kept. */
package unnamed;

public final class hk0 {
    public static cp2 l(cp2 modifier, Object shape) {
        return modifier;
    }

    /** j: border(width, color, shape) (androidx.compose.foundation.BorderKt); nothing is drawn. */
    public static cp2 j(cp2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
