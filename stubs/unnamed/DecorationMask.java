/* Stand-in for androidx.compose.ui.text.style.TextDecoration(mask): a value class holding its int. */
package unnamed;

public final class DecorationMask {
    public final int value;

    public DecorationMask(int value) {
        this.value = value;
    }
}
