/* Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under another name (SpanRange is its
   other stand-in): its item, start and end; clampTo is toRange(defaultEnd), the range it gives (InlineRange, an
   Int.MIN_VALUE end taking defaultEnd). */
package unnamed;

public final class StyledRange extends SpanRange {
    private final Object item;
    private final int start;
    private final int end;

    public StyledRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public InlineRange toRange(int defaultEnd) {
        return new InlineRange(item, start, end == Integer.MIN_VALUE ? defaultEnd : end);
    }

    public InlineRange clampTo(int defaultEnd) {
        return toRange(defaultEnd);
    }
}
