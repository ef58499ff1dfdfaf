/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under another name (os3.z). */
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, ComposerImpl composer) {
        return os3.z(key, block, (fd0) composer);
    }
}
