/* Stand-in for androidx.compose.ui.text.font.FontWeight under its readable name: value, titleWeight (SemiBold). */
package unnamed;

public final class FontWeight {
    public static final FontWeight titleWeight = new FontWeight(600);
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}
