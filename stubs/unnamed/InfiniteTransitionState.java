/* Stand-in for androidx.compose.animation.core.InfiniteTransition (its label); nothing is animated. */
package unnamed;

public final class InfiniteTransitionState {
    public final String label;

    public InfiniteTransitionState(String label) {
        this.label = label;
    }
}
