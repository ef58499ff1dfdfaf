/* Stand-in for androidx.compose.runtime's precondition failure: b throws with the message (Errors.fail). */
package unnamed;

public final class qg3 {
    public static void b(String message) {
        Errors.fail(message);
    }
}
