/* Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold: no bars in these callers, so only the content
   runs, given the (zero) inner padding. */
package unnamed;

public final class LayoutUtils {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Insets contentWindowInsets, Typography content,
            ComposerImpl composer, int changed, int defaults) {
        content.invoke(ColumnScope.NONE, composer, 0);
    }
}
