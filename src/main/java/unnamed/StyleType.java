package unnamed;

/** A character style of the editor's rich text (MultiActionLambda case 3 reads the first four by ordinal). */
public enum StyleType {
    BOLD,
    ITALIC,
    UNDERLINE,
    STRIKETHROUGH
}
