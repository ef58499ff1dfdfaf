/* Stand-in for androidx.compose.runtime.ComposerKt's currentCompositeKeyHash under another name. */
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static long current(UiComposerImpl composer) {
        return composer.compoundKeyHash;
    }
}
