/* Stand-in for androidx.compose.ui.text.TextRange (start and end packed): a value class holding its long;
   start and end unpack a packed value (start in the high 32 bits, end in the low). */
package unnamed;

public final class PackedRange {
    public final long value;

    public PackedRange(long value) {
        this.value = value;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
