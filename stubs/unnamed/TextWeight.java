/* Stand-in for androidx.compose.ui.text.font.FontWeight under another name (BASE the normal weight); nothing is drawn. */
package unnamed;

public final class TextWeight {
    public static final TextWeight BASE = new TextWeight(400);
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
