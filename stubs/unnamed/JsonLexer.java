/* Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer under another name: hands on to Gson's
   JsonReader. peekNextToken gives kotlinx's token codes (0 a literal, 1 a string, 6 an object's start, 8 a list's
   start, 7 / 9 their ends, 10 the end of input); fail reports a syntax error at the reader's path. */
package unnamed;

import com.google.gson.stream.JsonReader;
import java.io.IOException;

public final class JsonLexer {
    final JsonReader reader;

    public JsonLexer(JsonReader reader) {
        this.reader = reader;
    }

    public byte peekNextToken() {
        try {
            switch (reader.peek()) {
                case STRING:
                case NAME:
                    return 1;
                case BEGIN_OBJECT:
                    return 6;
                case END_OBJECT:
                    return 7;
                case BEGIN_ARRAY:
                    return 8;
                case END_ARRAY:
                    return 9;
                case END_DOCUMENT:
                    return 10;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 127;
        }
    }

    public JsonNode fail(String message) {
        throw new IllegalArgumentException(message + " at path: " + reader.getPath());
    }
}
