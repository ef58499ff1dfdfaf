/* Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under another name: a spacer shows nothing. */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(UiComposerImpl composer, cp2 modifier) {
    }
}
