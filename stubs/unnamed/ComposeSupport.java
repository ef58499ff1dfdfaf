/* Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect under an invented name (see yz1.I). */
package unnamed;

public final class ComposeSupport {
    public static void launchedEffect(ComposerImpl composer, SuspendBlock block, Object key) {
        composer.launchedEffect(key, block);
    }
}
