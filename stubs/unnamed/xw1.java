/* Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: nothing is drawn,
   so it stays at its initial value. */
package unnamed;

public final class xw1 extends StaticState {
    /** c: its value as a State. */
    public final af4 c = this;

    public xw1(float initial) {
        super(initial);
    }
}
