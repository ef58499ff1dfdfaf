/* Stand-in for kotlin.PreconditionsKt.error under an invented name: throws IllegalStateException. */
package unnamed;

public final class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
