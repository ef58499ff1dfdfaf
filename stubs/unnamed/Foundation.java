/* Stand-in for androidx.compose.foundation helpers under another name: stroke (BorderStroke) and clickable (the
   node keeps the click handler). */
package unnamed;

public final class Foundation extends ClickableKt {
    public static Stroke stroke(float width, long color) {
        return new Stroke(width, color);
    }
}
