/* Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block) under another name (composer
   UiComposerImpl): started on the composer's scope, again when the key changes. */
package unnamed;

public final class EffectLauncher {
    private EffectLauncher() {
    }

    public static void launch(UiComposerImpl composer, SuspendBlock block, Object key) {
        composer.composer.launchedEffect(key, block);
    }
}
