/* Stand-in for the androidx.compose.ui.text.font.FontWeight the greeting name uses; nothing is drawn. */
package unnamed;

public final class FontWeights {
    public static final ah1 weight = ah1.o;
}
