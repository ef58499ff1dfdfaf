/* Stand-in for androidx.compose.ui.text.SpanStyle: c merges another over it. */
package unnamed;

public class wc4 {
    public wc4 c(wc4 other) {
        return other == null ? this : other;
    }
}
