/* Stand-in for Kotlin's failure helpers (error(), NoWhenBranchMatchedException) under another name: each throws;
   illegalState is Errors'. */
package unnamed;

public final class Failures extends Errors {
    private Failures() {
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
