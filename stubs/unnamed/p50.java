/* Stand-in for a merged holder's no-argument composable c(composer, changed) that ComposeScreenLambda 5 restarts;
   which composable it is is not in the first commit, so it composes nothing. */
package unnamed;

public final class p50 {
    public static void c(Composer composer, int changed) {
    }
}
