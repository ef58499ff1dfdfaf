/* Stand-in for androidx.compose.ui.text.style.TextAlign: a value class holding its int. */
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
