package unnamed;

/**
 * The graphics layer block of an insights pager page (ComposeBlockHolder kind 1): given the pager and the
 * page's index. Its body is not in the first commit, and nothing is drawn in this build, so it sets nothing.
 */
public final class PageOffsetTransform implements Callback1 {
    public final PagerScrollState pager;
    public final int page;
    public final int kind;

    public PageOffsetTransform(PagerScrollState pager, int page, int kind) {
        this.pager = pager;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
