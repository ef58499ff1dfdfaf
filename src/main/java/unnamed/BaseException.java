/*
 * Abstract checked exception that passes a message, and optionally a cause, straight to Exception.
 */
package unnamed;

public abstract class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
