/* Stand-in for androidx.compose.foundation.pager.PagerState: p() the page size, k() the current page, j(page) the page
   clamped to the pages, q the page to scroll to (h sets it). */
package unnamed;

public class k53 {
    public int pageSize;
    public int currentPage;
    public int pageCount = 1;
    public final g63 q = new g63(0);

    public int p() {
        return pageSize;
    }

    public int k() {
        return currentPage;
    }

    public int j(int page) {
        return Math.max(0, Math.min(page, pageCount - 1));
    }
}
