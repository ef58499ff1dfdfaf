/* Stand-in for kotlin.PreconditionsKt's error(message): k throws IllegalStateException. */
package unnamed;

public final class fb1 {
    public static void k(String message) {
        Errors.fail(message);
    }

    /** d(): kotlin's NoWhenBranchMatchedException. */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
