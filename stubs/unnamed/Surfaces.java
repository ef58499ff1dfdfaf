/* Stand-in for androidx.compose.material3.SurfaceKt.Surface under another name: a node holding its content. */
package unnamed;

/**
 * Unlike Material3's Surface, this ignores shape, colors, elevation and border, and it skips
 * content that is not a Function2.
 */
public final class Surfaces {
    public static void surface(Modifiers modifier, Shape shape, long color, long contentColor, float elevation, Stroke border,
            Object content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(wc0.b);
        c.currentNode().modifier = modifier;
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        }
        c.end(true);
    }
}
