/* Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under another name: shows nothing. */
package unnamed;

public final class SpacerHelper {
    public static void spacer(ComposerImpl composer, Modifier modifier) {
    }
}
