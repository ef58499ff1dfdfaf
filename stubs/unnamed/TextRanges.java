/* Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under another name: start in the high 32
   bits, end in the low (see PackedRange). */
package unnamed;

public final class TextRanges extends IntPacking {
    private TextRanges() {
    }
}
