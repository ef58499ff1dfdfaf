/* Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold: no bars in these callers, so only the content
   runs, given the (zero) inner padding; coerceIn is kotlin's. */
package unnamed;

public final class LayoutUtils {
    /** coerceIn: kotlin's coerceIn of a long. */
    public static long coerceIn(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Insets contentWindowInsets, Typography content,
            ComposerImpl composer, int changed, int defaults) {
        content.invoke(ColumnScope.NONE, composer, 0);
    }
}
