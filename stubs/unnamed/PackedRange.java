/* Stand-in for androidx.compose.ui.text.TextRange (start and end packed): nothing reads the value an
   instance is made with; start and end unpack a packed value (start in the high 32 bits, end in the low). */
package unnamed;

public final class PackedRange {
    public PackedRange(long value) {
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
