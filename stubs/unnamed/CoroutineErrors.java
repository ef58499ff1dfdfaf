/* Stand-in for the failure of an allocation that can't be done: it throws with the message; propagate rethrows
   an exception unchecked. */
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /** propagate: rethrows the exception, a checked one wrapped unchecked. */
    public static void propagate(Throwable error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new RuntimeException(error);
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
