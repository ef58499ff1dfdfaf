/* Stand-in for kotlin.NoWhenBranchMatchedException's throw under another name: noBranchMatched hands on to
   Failures.noWhenBranch. */
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        Failures.noWhenBranch();
    }
}
