/* Stand-in for androidx.compose.foundation.layout.SpacerKt: a spacer shows nothing. */
package unnamed;

public final class SpacerComposables {
    public static void spacer(ComposerImpl composer, Modifiers modifier) {
    }
}
