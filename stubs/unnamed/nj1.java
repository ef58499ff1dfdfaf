/* Stand-in for androidx.fragment's listener that runs a task when a transition ends. */
package unnamed;

import android.transition.Transition;

public final class nj1 extends TransitionListenerBase {
    private final Runnable onEnd;

    public nj1(Runnable onEnd) {
        this.onEnd = onEnd;
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        onEnd.run();
    }
}
