/* Stand-in for kotlinx.serialization.json.internal.StreamingJsonDecoder (the served library's takes its own Json), as
   JsonCodec builds it: the serializer reads its value through this decoder. */
package kotlinx.serialization.json.internal;

import unnamed.JsonCodec;
import unnamed.JsonWriteMode;
import unnamed.StringLexer;
import unnamed.ValueDecoder;
import unnamed.ValueSerializer;

public class StreamingJsonDecoder implements ValueDecoder {
    public final StringLexer lexer;

    public StreamingJsonDecoder(JsonCodec json, JsonWriteMode mode, StringLexer lexer, Object descriptor) {
        this.lexer = lexer;
    }

    public Object decodeSerializableValue(ValueSerializer deserializer) {
        return deserializer.deserialize(this);
    }

    /** decodeNotNullMark: whether the next value (blanks skipped) is other than the null literal; nothing is read. */
    @Override
    public boolean decodeNotNullMark() {
        String source = lexer.source;
        int start = lexer.position;
        while (start < source.length() && Character.isWhitespace(source.charAt(start))) {
            start++;
        }
        return !source.startsWith("null", start);
    }

    /** decodeShort: the number at the lexer's position (blanks skipped). */
    @Override
    public short decodeShort() {
        String source = lexer.source;
        int start = lexer.position;
        while (start < source.length() && Character.isWhitespace(source.charAt(start))) {
            start++;
        }
        int end = start;
        if (end < source.length() && source.charAt(end) == '-') {
            end++;
        }
        while (end < source.length() && Character.isDigit(source.charAt(end))) {
            end++;
        }
        try {
            short value = Short.parseShort(source.substring(start, end));
            lexer.position = end;
            return value;
        } catch (NumberFormatException e) {
            StringLexer.fail(lexer, "Expected a short", start, null, 0);
            return 0;
        }
    }
}
