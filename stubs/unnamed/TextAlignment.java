/* Stand-in for androidx.compose.ui.text.style.TextAlign (boxed, as TextSpec). */
package unnamed;

public final class TextAlignment {
    public static TextSpec of(int value) {
        return new TextSpec(value);
    }
}
