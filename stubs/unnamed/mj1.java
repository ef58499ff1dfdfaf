/* Stand-in for androidx.fragment's listener that takes the entering and exiting views off their transitions once the
   overall transition starts. */
package unnamed;

import android.transition.Transition;
import java.util.ArrayList;

public final class mj1 extends TransitionListenerBase {
    private final FragmentTransitionCompat21 owner;
    private final Object enter;
    private final ArrayList enteringViews;
    private final Object exit;
    private final ArrayList exitingViews;

    public mj1(FragmentTransitionCompat21 owner, Object enter, ArrayList enteringViews, Object exit, ArrayList exitingViews) {
        this.owner = owner;
        this.enter = enter;
        this.enteringViews = enteringViews;
        this.exit = exit;
        this.exitingViews = exitingViews;
    }

    /**
     * Unlike androidx.fragment's, which also clears the shared-element transition's targets, this
     * handles only the enter and exit transitions.
     */
    @Override
    public void onTransitionStart(Transition transition) {
        if (enter != null) {
            owner.replaceTargets(enter, enteringViews, null);
        }
        if (exit != null) {
            owner.replaceTargets(exit, exitingViews, null);
        }
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        transition.removeListener(this);
    }
}
