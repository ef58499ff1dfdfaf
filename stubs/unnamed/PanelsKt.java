/* Stand-in for the composable that ComposeContent kind 1 restarts (panel: title, enabled, onClick; not in the
   first commit): hands on to ContentRowsKt.contentRow. Nothing in the build calls it. */
package unnamed;

public final class PanelsKt {
    public static void panel(int changed, int defaults, Composer composer, ClickCallback onClick, String title, boolean enabled) {
        ContentRowsKt.contentRow(changed, defaults, composer, onClick, title, enabled);
    }
}
