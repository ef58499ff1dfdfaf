/* Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: toRange(end). */
package unnamed;

public final class SpanRange {
    public Object toRange(int end) {
        return this;
    }
}
