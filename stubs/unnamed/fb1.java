/* Stand-in for kotlin.PreconditionsKt's error(message): k throws IllegalStateException; d throws
   kotlin.NoWhenBranchMatchedException. */
package unnamed;

public final class fb1 {
    public static void k(String message) {
        Errors.fail(message);
    }

    /** d: the exception of a when without a matching branch (kotlin.NoWhenBranchMatchedException). */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
