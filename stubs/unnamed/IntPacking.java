/* Stand-in for androidx.compose.ui.text.TextRangeKt.packWithCheck: start in the high, end in the low 32 bits. */
package unnamed;

public class IntPacking {
    protected IntPacking() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
