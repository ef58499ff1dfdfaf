/* Stand-in for androidx.compose.runtime.ComposerKt's composeRuntimeError: b throws with the message; a is a
   failed check (IllegalStateException with its message). */
package unnamed;

public final class jd0 {
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
