/* Stand-in for the pager's current scroll position in px (PagerState's position). */
package unnamed;

public final class PagerPositions {
    private PagerPositions() {
    }

    public static long currentPosition(PagerState state) {
        return state.position;
    }
}
