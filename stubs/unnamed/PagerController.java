/* Stand-in for androidx.compose.foundation.pager.PagerState: the current page in a state the composer sees; scrolling to a page sets it (nothing is animated). */
package unnamed;

public final class PagerController {
    private final gt2 page;
    public final Fn0 pageCount;

    public PagerController(int initialPage, Fn0 pageCount) {
        this.page = i52.C(initialPage);
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return (Integer) page.getValue();
    }

    public void scrollToPage(int index) {
        page.setValue(index);
    }
}
