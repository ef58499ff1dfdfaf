/* Stand-in for androidx.compose.foundation.layout.SpacerKt: a spacer shows nothing. */
package unnamed;

public final class SpacerKt {
    public static void spacer(ComposerImpl composer, Modifiers modifier) {
    }

    /** Spacer as callers holding a Composer call it. */
    public static void Spacer(Composer composer, Modifiers modifier) {
        spacer((ComposerImpl) composer, modifier);
    }
}
