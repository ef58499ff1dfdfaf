/* Stand-in for androidx.compose.foundation.pager.HorizontalPager under another name: only the current page is composed (nothing is laid out, so neighbours are not shown), in a node of its own; no page when the pager has none. */
package unnamed;

public final class Carousels {
    private Carousels() {
    }

    public static void grid(int changed, int changed1, Object contentPadding, Object pageSize, ComposableBlock pageContent, UiComposerImpl composer,
            Object flingBehavior, Object key, cp2 modifier, Object pageSpacing, GridColumns beyondViewport, PagerController state,
            Object nestedScroll, boolean userScrollEnabled) {
        composer.startNode();
        composer.createNode(NodeSetters.constructor);
        h62.E(composer.composer, wc0.c, modifier);
        int count = ((Number) state.pageCount.invoke()).intValue();
        if (count > 0) {
            int page = Math.min(state.currentPage(), count - 1);
            composer.startReplaceGroup(page);
            pageContent.invoke(null, page, composer, 0);
            composer.endReplaceGroup();
        }
        composer.endNode();
    }
}
