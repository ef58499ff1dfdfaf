package unnamed;

import androidx.sqlite.SQLiteStatement;

/** Stand-in for a merged group of library helpers; x is Room's getColumnIndexOrThrow (see CursorUtil); a is
 *  Compose's HorizontalPager: only the settled page is composed (nothing is laid out, so neighbours are not
 *  shown), in a group of its own. */
public final class i42 {
    private i42() {
    }

    public static int x(SQLiteStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }

    public static void a(int changed, int defaults, Object contentPadding, Object pageSize, hb0 pageContent, Composer composer, Object flingBehavior, Object key, cp2 modifier, Object pageSpacing, Object verticalAlignment, jt0 state, Object nestedScroll, boolean userScrollEnabled) {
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

    /** A(), z(): icons (Icons.Rounded.Star, Icons.Rounded.SearchOff); nothing is drawn. */
    public static tu1 A() {
        return new tu1();
    }

    public static tu1 z() {
        return new tu1();
    }
}
