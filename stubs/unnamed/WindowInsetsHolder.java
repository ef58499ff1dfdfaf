/* Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: current(composer).statusBars (no insets on this host). */
package unnamed;

public final class WindowInsetsHolder {
    public final Object statusBars = new Object();
    private static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();

    public static WindowInsetsHolder current(UiComposerImpl composer) {
        return INSTANCE;
    }
}
