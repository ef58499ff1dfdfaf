/* Stand-in for androidx.compose.foundation.pager.PagerState as the pager's snap position reads it. */
package unnamed;

public class Direction {
    public Listener density = new Listener() {
    };
    public final PagerLayoutInfo layoutInfo = new PagerLayoutInfo();
    public float pageOffset;

    public PagerLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** The page size plus the spacing between pages. */
    public float pageSpan() {
        return layoutInfo.pageSize;
    }
}
