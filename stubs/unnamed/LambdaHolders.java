/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under another name. */
package unnamed;

/**
 * Ignores the composer, so each call makes a new block where Compose remembers one across
 * recompositions.
 */
public final class LambdaHolders {
    private LambdaHolders() {
    }

    public static ComposableBlock remember(int key, Object block, UiComposerImpl composer) {
        return new ComposableBlock(key, block);
    }
}
