/* Stand-in for kotlinx.serialization.SerializationException (not served): an IllegalArgumentException. */
package unnamed;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }
}
