/* Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (StyledRange extends it): toRange(end). */
package unnamed;

public class SpanRange {
    public Object toRange(int end) {
        return this;
    }
}
