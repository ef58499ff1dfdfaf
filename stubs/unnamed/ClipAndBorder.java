/* Stand-in for androidx.compose.ui.draw.ClipKt.clip (l) and androidx.compose.foundation.BorderKt.border (j)
   under SettingsComposableSingletons's short names (R8 merged them with the app's composable singletons, SettingsComposableSingletons, which extends this);
   nothing is drawn, so the modifier is kept. */
package unnamed;

public class ClipAndBorder {
    /** L: WindowInsetsPadding's navigationBarsPadding; nothing is laid out, so the modifier is kept. */
    public static cp2 L(cp2 modifier) {
        return modifier;
    }

    public static cp2 l(cp2 modifier, Object shape) {
        return modifier;
    }

    public static cp2 j(cp2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** k: border(width, brush, shape). */
    public static cp2 k(cp2 modifier, float width, Object brush, Object shape) {
        return modifier;
    }
}
