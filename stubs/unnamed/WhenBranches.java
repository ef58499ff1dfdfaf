/* Stand-in for kotlin.NoWhenBranchMatchedException's throw under a readable name (fb1.d is the short one). */
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void throwNoMatch() {
        fb1.d();
    }
}
