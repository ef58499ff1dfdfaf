/* Stand-in for the androidx.compose.ui.text.font.FontWeight values the settings texts pass (bodyMedium,
   titleSmall); nothing is drawn, so they are markers. */
package unnamed;

public final class TextStyles {
    public static final TextStyles bodyMedium = new TextStyles();
    public static final TextStyles titleSmall = new TextStyles();
}
