/* Stand-in for androidx.compose.foundation.pager.PagerState as its scroll (PagerDragHandler) moves it: the position
   in px (the first visible page's offset), the fraction left from the last rounding (currentPage), the anchor bounds,
   the last consumed delta, the scroll direction states, the layout info (and one pending), the remeasure trigger, the
   page offset it falls back to, and the prefetch state. Nothing is laid out here, so the page size is 0. */
package unnamed;

public class PagerState {
    public long position;
    public float currentPage;
    public long leftAnchorBound = Long.MIN_VALUE;
    public long rightAnchorBound = Long.MAX_VALUE;
    public float lastDelta;
    public final gt2 scrolledForward = new gt2(false);
    public final gt2 scrolledBackward = new gt2(false);
    public final gt2 layoutInfoState = new gt2(new LayoutInfo() { });
    public LayoutInfo pendingLayoutInfo;
    public Object layoutScope;
    public final gt2 remeasureTrigger = new gt2(kotlin.Unit.INSTANCE);
    public final gt2 remeasurementState = new gt2(null);
    public final StateLink offsetLink = new StateLink(this, new MutableFloat(0f));
    public Object prefetchState;

    public int pageSize() {
        return 0;
    }

    /** applyLayoutInfo: the new layout info, which becomes the state's. */
    public void applyLayoutInfo(LayoutInfo info, Object scope, boolean fromScroll) {
        layoutScope = scope;
        layoutInfoState.setValue(info);
    }
}
