/* Stand-in for kotlinx.serialization.json.internal.JsonException (as JsonCodec, the code's copy of its Json, uses it): a name given to two elements. */
package unnamed;

public final class DuplicateNameException extends SerializationException {
    public DuplicateNameException(String message) {
        super(message);
    }
}
