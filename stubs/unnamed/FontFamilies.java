/* Stand-in for the androidx.compose.ui.text.font.FontFamily of titles; nothing is drawn, so it is a marker. */
package unnamed;

public final class FontFamilies {
    public static final Object titleFamily = new Object();

    /** The display family of the companions title (a marker). */
    public static final TextFamily display = new TextFamily();

    /** The heading family (a marker). */
    public static final Object HEADING = new Object();

    /** The title family and the serif family (markers). */
    public static final Object title = titleFamily;
    public static final Object Serif = new Object();
}
