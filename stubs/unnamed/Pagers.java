/* Stand-in for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState under another name. */
package unnamed;

public final class Pagers {
    private Pagers() {
    }

    public static PagerController rememberState(int initialPage, Fn0 pageCount, UiComposerImpl composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == dd0.a) {
            slot = new PagerController(initialPage, pageCount);
            composer.updateRememberedValue(slot);
        }
        // As the real one, the state takes the latest page count provider on each call.
        ((PagerController) slot).pageCount = pageCount;
        return (PagerController) slot;
    }
}
