/* Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under another name: a spacer shows nothing. */
package unnamed;

public final class SpacerView {
    public static void spacer(UiComposerImpl composer, Modifiers modifier) {
    }
}
