/* Stand-in for androidx.compose.ui.geometry.Offset (packed): a value class holding its long. */
package unnamed;

public final class OffsetValue {
    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }

    /** packed: the same value, as other callers name it. */
    public final long packed = value();

    private long value() {
        return value;
    }
}
