/* Stand-in for androidx.compose.foundation.pager.PagerState: k currentPage (a state, so a scroll recomposes). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class jt0 {
    private final gt2 page;
    public final Function0<Object> pageCount;

    public jt0(int initialPage, Function0<Object> pageCount) {
        this.page = new gt2(initialPage);
        this.pageCount = pageCount;
    }

    public int k() {
        return (Integer) page.getValue();
    }

    /** scrollToPage: settles on the page at once, kept within the page count. */
    public void scrollToPage(int target) {
        int count = ((Number) pageCount.invoke()).intValue();
        page.setValue(Math.max(0, Math.min(count - 1, target)));
    }
}
