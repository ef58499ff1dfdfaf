/* Stand-in for androidx.compose.runtime.ComposerKt's composeRuntimeError: b throws with the message (as Check.fail,
   the same error under another name); a is a failed check (Errors.fail: IllegalStateException with its message). */
package unnamed;

public final class jd0 {
    public static void b(String message) {
        Check.fail(message);
    }

    public static void a(String message) {
        Errors.fail(message);
    }
}
