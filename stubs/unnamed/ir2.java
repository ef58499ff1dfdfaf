/* Stand-in for androidx.compose.ui.text.MultiParagraph: d(offset) the line of an offset. */
package unnamed;

public class ir2 {
    public int d(int offset) {
        return 0;
    }
}
