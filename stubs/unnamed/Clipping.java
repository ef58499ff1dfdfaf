/* Stand-in for androidx.compose.ui.draw.ClipKt.clip and foundation's border under another name; nothing is drawn, so the modifier comes back. */
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static UiModifier clip(cp2 modifier, Object shape) {
        return UiModifiers.of(modifier);
    }

    public static UiModifier border(cp2 modifier, float width, long color, Object shape) {
        return UiModifiers.of(modifier);
    }
}
