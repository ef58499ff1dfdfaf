/* Stand-in for androidx.biometric's precondition failure: throws IllegalArgumentException with the message. */
package unnamed;

public final class ErrorHelper {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
