/* Stand-in for kotlin's error(message) under another name: throws IllegalStateException. */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
