/* Stand-in for androidx.compose.ui.text.TextLayoutResult (nothing is laid out here): a its input, b its paragraphs, i a range's path, b(offset) a character's box. */
package unnamed;

public class qp4 {
    public pp4 a;
    public ir2 b;

    public vb i(int start, int end) {
        return new vb();
    }

    public jn3 b(int offset) {
        return new jn3(0f, 0f);
    }
}
