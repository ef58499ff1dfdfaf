/* Stand-in for androidx.compose.foundation.layout.SpacerKt: a spacer shows nothing. */
package unnamed;

public final class SpacerComposables {
    public static void spacer(ComposerImpl composer, Modifiers modifier) {
    }

    /** Spacer(modifier) as its callers name it: shows nothing. */
    public static void Spacer(Composer composer, Modifiers modifier) {
    }
}
