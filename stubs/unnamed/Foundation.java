/* Stand-in for androidx.compose.foundation helpers under another name: stroke (BorderStroke) and clickable (the
   node keeps the click handler). */
package unnamed;

public final class Foundation {
    public static Stroke stroke(float width, long color) {
        return new Stroke(width, color);
    }

    public static Modifiers clickable(Modifiers modifier, boolean enabled, String onClickLabel, ClickCallback onClick, int mask) {
        return new ModifierChain(modifier, onClick);
    }
}
