/* Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: state holds the value, which stays at the initial value (nothing is animated on this host). */
package unnamed;

public final class InfiniteFloatAnimation implements State {
    public final ObservedState state;

    public InfiniteFloatAnimation(float initial) {
        this.state = () -> initial;
    }

    /** The animation as a State (TransitionAnimationState is one): its value. */
    @Override
    public Object getValue() {
        return state.getValue();
    }
}
