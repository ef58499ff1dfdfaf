/* Stand-in for androidx.compose.ui.text.TextLinkStyles(style, focused, hovered, pressed). */
package unnamed;

/**
 * Defines no equals, unlike Compose's TextLinkStyles, which compares its four styles.
 */
public final class StyleSet {
    public final TextStyleSpec style;
    public final TextStyleSpec focused;
    public final TextStyleSpec hovered;
    public final TextStyleSpec pressed;

    public StyleSet(TextStyleSpec style, TextStyleSpec focused, TextStyleSpec hovered, TextStyleSpec pressed) {
        this.style = style;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
