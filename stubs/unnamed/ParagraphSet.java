/* Stand-in for androidx.compose.ui.text.MultiParagraph (nothing is laid out here: every offset is on line 0, of the
   given height). */
package unnamed;

public final class ParagraphSet {
    public final float lineHeight;

    public ParagraphSet(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return line * lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }
}
