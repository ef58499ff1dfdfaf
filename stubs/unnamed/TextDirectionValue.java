/* Stand-in for androidx.compose.ui.text.style.TextDirection: a value class holding its int. */
package unnamed;

public final class TextDirectionValue {
    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }
}
