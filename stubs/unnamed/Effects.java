/* Stand-in for androidx.compose.runtime.EffectsKt under another name: LaunchedEffect with three keys (on the composer, as its launchedEffect) and rememberCoroutineScope (the composer's scope). */
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Fn2 block, UiComposerImpl composer) {
        composer.composer.launchedEffect(java.util.Arrays.asList(key1, key2, key3), block::invoke);
    }

    public static UiScope rememberScope(UiComposerImpl composer) {
        return new UiScope(composer.composer.scope);
    }
}
