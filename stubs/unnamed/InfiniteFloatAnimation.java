/* Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: state holds the value, which stays at the initial value (nothing is animated on this host). */
package unnamed;

public final class InfiniteFloatAnimation {
    public final ObservedState state;

    public InfiniteFloatAnimation(float initial) {
        this.state = () -> initial;
    }
}
