/* Stand-in for Kotlin's failure helpers (error(), require's failure, NoWhenBranchMatchedException) under another name:
   each throws; illegalState is Errors', illegalArgument ValueChecks'. */
package unnamed;

public final class Failures extends Errors {
    private Failures() {
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalArgument(String message) {
        ValueChecks.fail(message);
    }
}
