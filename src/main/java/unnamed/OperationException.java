/*
 * Exception with a message and an optional cause, both passed to BaseException.
 */
package unnamed;

public class OperationException extends BaseException {
    public OperationException(String str) {
        super(str);
    }

    public OperationException(String str, Throwable th) {
        super(str, th);
    }
}
