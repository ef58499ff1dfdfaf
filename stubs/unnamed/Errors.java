/* Stand-in for kotlin.PreconditionsKt.error under another name (see fb1): throws IllegalStateException. */
package unnamed;

public final class Errors {
    public static void illegalState(String message) {
        fb1.k(message);
    }
}
