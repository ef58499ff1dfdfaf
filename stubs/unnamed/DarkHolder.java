/* Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState. */
package unnamed;

public final class DarkHolder {
    /**
     * Only this flag is kept, with no cursor alpha or blink animation as in Compose's class.
     */
    public final boolean animate;

    public DarkHolder(boolean animate) {
        this.animate = animate;
    }
}
