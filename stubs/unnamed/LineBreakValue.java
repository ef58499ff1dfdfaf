/* Stand-in for androidx.compose.ui.text.style.LineBreak: a value class holding its int. */
package unnamed;

public final class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }
}
