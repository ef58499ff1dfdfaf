/* Stand-in for Kotlin's failure helpers (error(), NoWhenBranchMatchedException) under another name: each throws. */
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
