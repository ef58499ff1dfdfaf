/* Stand-in for androidx.compose.material3.SurfaceKt.Surface: a node whose content runs inside it (nothing is
   drawn). */
package unnamed;

public final class SurfaceHelper {
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float shadowElevation,
            BorderStroke border, ComposableLambda content, ComposerImpl composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(new NodeFactory());
        composer.currentNode().modifier = modifier;
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.end(true);
    }
}
