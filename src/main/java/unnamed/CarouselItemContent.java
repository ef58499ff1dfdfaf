/* A carousel page of the companions screen (the pet at that page, drawn by ComposeBlockHolder kind 0, which is not in this build). Its body is not in the first commit, so it shows nothing. */
package unnamed;

public final class CarouselItemContent extends BlankContent {
    public CarouselItemContent(java.util.List pets, PagerController pager, MutableHolder uiState, InfiniteFloatAnimation petFloat, int kind) {
    }
}
