/* Stand-in for kotlin.PreconditionsKt.error under other names (see fb1): throws IllegalStateException. */
package unnamed;

public class Errors {
    protected Errors() {
    }

    public static void illegalState(String message) {
        fb1.k(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
