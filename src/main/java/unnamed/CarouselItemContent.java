/* A carousel page of the companions screen (the pet at that page, drawn by ComposeBlockHolder kind 0, which is not in this build). Its body is not in the first commit, so it shows nothing. */
package unnamed;

public final class CarouselItemContent implements bl1, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public CarouselItemContent(java.util.List pets, PagerController pager, MutableHolder uiState, InfiniteFloatAnimation petFloat, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object argument, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
