/* Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: statusBars. The host has no system bars,
   so the insets are zero. */
package unnamed;

public final class WindowInsetsHolder {
    public final Object statusBars = new Object();
    private static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();

    public static WindowInsetsHolder current(UiComposerImpl composer) {
        return INSTANCE;
    }
}
