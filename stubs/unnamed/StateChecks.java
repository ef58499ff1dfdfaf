/* Stand-in for kotlin's check / checkNotNull failure under another name: fail throws IllegalStateException. */
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
