/* Stand-in for androidx.compose.animation.core.InfiniteTransition (its label); nothing is animated. */
package unnamed;

public final class InfiniteTransitionState extends zw1 {
    public InfiniteTransitionState(String label) {
        super(label);
    }
}
