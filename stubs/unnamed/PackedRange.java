/* Stand-in for androidx.compose.ui.text.TextRange (start and end packed): a value class holding its long. */
package unnamed;

public final class PackedRange {
    public final long value;

    public PackedRange(long value) {
        this.value = value;
    }
}
