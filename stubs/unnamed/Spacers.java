/* Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under another name: shows nothing. */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposerImpl composer, Modifiers modifier) {
    }

    public static void spacer(UiComposerImpl composer, cp2 modifier) {
    }

    /** spacer as callers holding a Composer call it. */
    public static void spacer(Composer composer, Modifiers modifier) {
        spacer((ComposerImpl) composer, modifier);
    }
}
