/* Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current (the insets of the
   composition's view). */
package unnamed;

public final class ComposeNodes {
    private static final WindowInsetsHolder HOLDER = new WindowInsetsHolder();

    public static WindowInsetsHolder current(ComposerImpl composer) {
        return HOLDER;
    }
}
