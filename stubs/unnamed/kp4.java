/* Stand-in for a composable of two flags, an icon and two actions that MediaViewerLambda's variant 2 restarts; its
   body is in none of the files, and nothing in the build composes that variant, so it emits nothing. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class kp4 {
    private kp4() {
    }

    public static void c(boolean first, tu1 icon, boolean second, Function0<Object> firstAction, Function0<Object> secondAction, Composer composer, int changed) {
    }
}
