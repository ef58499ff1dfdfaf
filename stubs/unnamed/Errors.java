/* Stand-in for kotlin.PreconditionsKt.error under other names (see fb1; StateChecks and Failures extend it): throws
   IllegalStateException. */
package unnamed;

public class Errors {
    protected Errors() {
    }

    public static void illegalState(String message) {
        fail(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
