/* Stand-in for Compose runtime helpers: rectangle (RectangleShape) and composableLambda(key, block)
   (ComposableLambdaKt.rememberComposableLambda, see hb0). */
package unnamed;

public final class ComposeSupport {
    public static final RectShape rectangle = new RectShape();

    public static hb0 composableLambda(int key, Object block, ComposerImpl composer) {
        return new hb0(key, block);
    }
}
