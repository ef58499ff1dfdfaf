/* Stand-in for androidx.compose.ui.text.font.FontWeight under another name (FontWeight.Bold); a FontWeight. */
package unnamed;

public final class AppTypography extends FontWeight {
    public static final AppTypography bold = new AppTypography(700);

    public AppTypography(int value) {
        super(value);
    }
}
