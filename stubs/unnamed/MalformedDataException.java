/* Stand-in for androidx.media3.common.ParserException: input that can't be parsed. */
package unnamed;

public class MalformedDataException extends java.io.IOException {
    public MalformedDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
