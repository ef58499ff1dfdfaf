/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda: rememberComposableLambda,
   as os3.z) and RectangleShape. */
package unnamed;

public class ComposableLambdaKt {
    public static final SurfaceShape rectangleShape = new SurfaceShape();

    public static ComposableLambda composableLambda(int key, Object block, ComposerImpl composer) {
        return os3.z(key, block, (Composer) composer);
    }

    /** rememberComposableLambda under its readable name (os3.z). */
    public static ComposableLambda rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        return os3.z(key, block, (Composer) composer);
    }
}
