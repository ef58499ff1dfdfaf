/* Stand-in for kotlinx.serialization.json.internal.JsonTreeReader under another name: reads one JSON element (a
   literal, a string, an object or an array) from its lexer into a tree; hands on to Gson's JsonParser. */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;
import java.io.StringReader;

public final class JsonTreeParser {
    public final JsonLexer lexer;

    public JsonTreeParser(String json) {
        lexer = new JsonLexer(new JsonReader(new StringReader(json)));
    }

    /** A literal (isString false) or a string; the reader knows which it holds. */
    public JsonNode readValue(boolean isString) {
        return read();
    }

    public JsonNode readArray() {
        return read();
    }

    public static JsonNode readObject(JsonTreeParser parser, RecursionScope scope) {
        return parser.read();
    }

    private JsonNode read() {
        return new Element(JsonParser.parseReader(lexer.reader));
    }

    /** A read element: Gson's tree. */
    public static final class Element implements JsonNode {
        public final JsonElement value;

        Element(JsonElement value) {
            this.value = value;
        }
    }
}
