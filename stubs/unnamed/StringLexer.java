/* Stand-in for kotlinx.serialization.json.internal.StringJsonLexer (as JsonCodec, the code's copy of its Json, uses it): the input, the read position,
   consumeNextToken (the token at the position, 10 at the end of the input) and fail (a JsonDecodingException). */
package unnamed;

public final class StringLexer {
    public final String source;
    public int position;

    public StringLexer(String source) {
        this.source = source;
    }

    /** The next token's class after blanks: 10 at the end, else the character. */
    public byte consumeNextToken() {
        while (position < source.length() && Character.isWhitespace(source.charAt(position))) {
            position++;
        }
        if (position >= source.length()) {
            return 10;
        }
        return (byte) source.charAt(position++);
    }

    public static void fail(StringLexer lexer, String message, int position, String hint, int mask) {
        throw new SerializationException(message + " at path: " + lexer.position + (hint == null ? "" : "\n" + hint) + "\nJSON input: " + lexer.source);
    }
}
