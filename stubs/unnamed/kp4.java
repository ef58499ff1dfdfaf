/* Stand-in for a composable of two flags, an icon and two actions that MediaViewerLambda's variant 2 restarts; its
   body is in none of the files, and nothing in the build composes that variant, so it emits nothing. */
package unnamed;

public final class kp4 {
    private kp4() {
    }

    public static void c(boolean first, tu1 icon, boolean second, lk1 firstAction, lk1 secondAction, fd0 composer, int changed) {
    }
}
