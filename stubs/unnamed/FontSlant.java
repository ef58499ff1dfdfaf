/* Stand-in for androidx.compose.ui.text.font.FontStyle (italic()). */
package unnamed;

public final class FontSlant {
    /**
     * Carries no value, unlike Compose's FontStyle.Italic, whose value is 1.
     */
    private static final FontSlant ITALIC = new FontSlant();

    public static FontSlant italic() {
        return ITALIC;
    }
}
