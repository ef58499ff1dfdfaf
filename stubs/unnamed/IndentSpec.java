/* Stand-in for androidx.compose.ui.text.style.TextIndent(firstLine, restLine) as packed text units; NONE is TextIndent.None. */
package unnamed;

public final class IndentSpec {
    public static final IndentSpec NONE = new IndentSpec(0L, 0L);
    public final long firstLine;
    public final long restLine;

    public IndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
