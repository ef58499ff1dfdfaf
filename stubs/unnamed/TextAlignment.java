/* Stand-in for androidx.compose.ui.text.style.TextAlign (boxed, as TextSpec, which it extends). */
package unnamed;

public final class TextAlignment extends TextSpec {
    public TextAlignment(int value) {
        super(value);
    }

    public static TextAlignment of(int value) {
        return new TextAlignment(value);
    }
}
