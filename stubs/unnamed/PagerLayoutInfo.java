/* Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo: orientation and page size. */
package unnamed;

public final class PagerLayoutInfo {
    public Axis orientation = Axis.Horizontal;
    public int pageSize;
}
