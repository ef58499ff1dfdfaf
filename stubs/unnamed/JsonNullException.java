/* Stand-in for kotlinx.serialization.json.internal.JsonDecodingException as JsonNullSerializer throws it. */
package unnamed;

public class JsonNullException extends SerializationException {
    public JsonNullException(String message) {
        super(message);
    }
}
