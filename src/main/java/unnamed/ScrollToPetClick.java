/* A grid card's click: the carousel scrolls to that pet's page. */
package unnamed;

public final class ScrollToPetClick implements Fn0 {
    public final UiScope scope;
    public final PagerController pager;
    public final int index;

    public ScrollToPetClick(UiScope scope, PagerController pager, int index, int kind) {
        this.scope = scope;
        this.pager = pager;
        this.index = index;
    }

    @Override
    public Object invoke() {
        pager.scrollToPage(index);
        return kotlin.Unit.INSTANCE;
    }
}
