/* Stand-in for the Compose runtime's failure after an internal error: reaching it throws. */
package unnamed;

public final class CrashReporter {
    private CrashReporter() {
    }

    public static void dump() {
        throw new IllegalStateException();
    }
}
