/* Stand-in for androidx.compose.ui.text.TextLayoutResult (nothing is laid out here): its paragraphs, a line's left
   and right edge (the width it was given). */
package unnamed;

public final class LayoutResult {
    public final ParagraphSet multiParagraph;
    public final float width;

    public LayoutResult(ParagraphSet multiParagraph, float width) {
        this.multiParagraph = multiParagraph;
        this.width = width;
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return width;
    }
}
