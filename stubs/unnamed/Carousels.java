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
            pageContent.invoke(PageItemScope.INSTANCE, page, composer, 0);
            composer.endReplaceGroup();
        }
        composer.endNode();
    }

    /** HorizontalPager with beyondViewportPageCount as the insights screen calls it: the current page and up to
     *  beyondViewportPageCount pages either side are composed (as the real pager keeps them composed), each in a
     *  group of its own, inside one node; nothing is laid out. */
    public static void horizontalPager(PagerController state, int beyondViewportPageCount, QuadFunction pageContent, ComposerImpl composer) {
        composer.startNode();
        composer.createNode(NodeSetters.constructor);
        int count = ((Number) state.pageCount.invoke()).intValue();
        int first = Math.max(0, state.currentPage() - beyondViewportPageCount);
        int last = Math.min(count - 1, state.currentPage() + beyondViewportPageCount);
        for (int page = first; page <= last; page++) {
            composer.startReplaceGroup(page);
            pageContent.invoke(PageItemScope.INSTANCE, page, composer, 0);
            composer.endReplaceGroup();
        }
        composer.end(true);
    }
}
