/* Stand-in for the failure of an allocation that can't be done: it throws with the message. */
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
