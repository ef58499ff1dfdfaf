/* Stand-in for androidx.compose.ui.text.style.TextAlign (boxed); nothing is laid out. */
package unnamed;

public final class TextSpec {
    public final int value;

    public TextSpec(int value) {
        this.value = value;
    }
}
