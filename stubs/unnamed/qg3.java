/* Stand-in for androidx.compose.runtime's precondition failure: b throws with the message. */
package unnamed;

public final class qg3 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
