/* Stand-in for androidx.compose.ui.text.font.FontWeight under another name (BASE the normal weight, BOLD); it extends FontWeight, the same class under its readable name; nothing is drawn. */
package unnamed;

public final class TextWeight extends FontWeight {
    public static final TextWeight BASE = new TextWeight(400);
    public final int weight;
    public static final TextWeight BOLD = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
        this.weight = weight;
    }
}
