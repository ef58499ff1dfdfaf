/* Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; TextAlignment is one); nothing is laid out. */
package unnamed;

public class TextSpec {
    public final int value;

    public TextSpec(int value) {
        this.value = value;
    }
}
