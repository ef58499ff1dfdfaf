/* Stand-in for androidx.compose.ui.text.style.TextAlign (its value); nothing is drawn. */
package unnamed;

public final class TextStyleConfig {
    public final int value;

    public TextStyleConfig(int value) {
        this.value = value;
    }
}
