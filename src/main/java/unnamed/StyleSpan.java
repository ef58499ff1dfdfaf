package unnamed;

/** A style over the characters [start, end) of the editor's text; typing moves and grows it (MultiActionLambda case 3). */
public final class StyleSpan {
    public final StyleType type;
    public int start;
    public int end;

    public StyleSpan(StyleType type, int start, int end) {
        this.type = type;
        this.start = start;
        this.end = end;
    }
}
