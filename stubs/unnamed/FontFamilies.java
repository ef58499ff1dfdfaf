/* Stand-in for the androidx.compose.ui.text.font.FontFamily of titles; nothing is drawn, so it is a marker. */
package unnamed;

public final class FontFamilies {
    public static final Object titleFamily = new Object();
}
