/* Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates: the node's layout (nothing is laid
   out here, so a fresh one at the origin); and androidx.compose.material3.tokens.TextButtonTokens, merged by R8 under
   this name: the disabled label colour (OnSurface) and its opacity. */
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static TargetLayout findCoordinator(DeferredTargetBase node) {
        return new TargetLayout();
    }

    public static final ColorRole disabledLabelColor = ColorRole.OnSurface;
    public static final float disabledLabelOpacity = 0.38f;
}
