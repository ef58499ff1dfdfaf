/* Stand-in for kotlin.ranges.RangesKt.coerceIn(float) and androidx.compose.foundation.lazy.grid.LazyVerticalGrid under
   another name: the grid runs its content on a GridScope and composes every item (nothing is laid out or scrolled, so
   all items show), each in a group of its own, inside one node. */
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static float coerceIn(float value, float min, float max) {
        return MathUtils.coerceIn(value, min, max);
    }

    public static void lazyGrid(Modifiers modifier, Object state, GridCellSpec columns, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, boolean reverseLayout, Object flingBehavior, Callback1 content, ComposerImpl composer, int changed,
            int defaults) {
        GridScope scope = new GridScope();
        content.invoke(scope);
        composer.startNode();
        composer.createNode(UiNodeSetters.CONSTRUCTOR);
        NodeUpdates.set(composer, UiNodeSetters.SET_MODIFIER, modifier);
        for (int i = 0; i < scope.items.size(); i++) {
            composer.startReplaceGroup(i);
            scope.items.get(i).invoke(null, composer, 0);
            composer.endReplaceGroup();
        }
        composer.end(true);
    }
}
