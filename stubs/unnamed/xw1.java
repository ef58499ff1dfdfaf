/* Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: nothing is drawn,
   so it stays at its initial value. */
package unnamed;

public final class xw1 extends StaticState {
    public xw1(float initial) {
        super(initial);
    }

    /** c: the animation's value state (TransitionAnimationState.value$delegate). */
    public final af4 c = this;
}
