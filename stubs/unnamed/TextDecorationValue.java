/* Stand-in for androidx.compose.ui.text.style.TextDecoration.Companion under another name: Underline (mask 1) and
   LineThrough (mask 2), as DecorationMask holds them. */
package unnamed;

public final class TextDecorationValue {
    public static final DecorationMask underline = new DecorationMask(1);
    public static final DecorationMask lineThrough = new DecorationMask(2);

    private TextDecorationValue() {
    }
}
