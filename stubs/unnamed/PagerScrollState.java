/* Stand-in for androidx.compose.foundation.pager.PagerState as the page content reads it: the current page and its offset fraction (see PagerController). */
package unnamed;

public interface PagerScrollState {
    int currentPage();

    float currentPageOffsetFraction();
}
