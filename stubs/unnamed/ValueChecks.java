/* Stand-in for kotlin's requireNotNull failure under another name: fail throws IllegalArgumentException. */
package unnamed;

public class ValueChecks {
    protected ValueChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
