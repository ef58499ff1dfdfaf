/* Stand-in for androidx.compose.foundation.pager.PagerKt: a HorizontalPager. Only the settled page is composed
   (nothing is laid out, so neighbours are not shown), in a group of its own. */
package unnamed;

public final class i42 {
    public static void a(int changed, int defaults, Object contentPadding, Object pageSize, hb0 pageContent, fd0 composer, Object flingBehavior, Object key, cp2 modifier, Object pageSpacing, Object verticalAlignment, jt0 state, Object nestedScroll, boolean userScrollEnabled) {
        am1 c = (am1) composer;
        int page = state.k();
        c.f0();
        c.k(wc0.b);
        h62.E(c, wc0.c, modifier);
        c.b0(page);
        pageContent.invoke(pagerScope, page, c, 0);
        c.p(false);
        c.p(true);
    }

    /** The PagerScope handed to the page content. */
    private static final Object pagerScope = new Object();
}
