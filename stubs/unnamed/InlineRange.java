/* Stand-in for androidx.compose.ui.text.AnnotatedString.Range under a readable name (hg is the short one): item, start, end. */
package unnamed;

public class InlineRange extends hg {
    public final Object item;
    public final int start;
    public final int end;

    public InlineRange(Object item, int start, int end) {
        super(item, start, end);
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
