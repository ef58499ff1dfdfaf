/* Stand-in for androidx.fragment's listener that hides a fragment's view when its exit transition ends and shows the
   views that left with it. */
package unnamed;

import android.transition.Transition;
import android.view.View;
import java.util.ArrayList;

public final class lj1 extends TransitionListenerBase {
    private final View fragmentView;
    private final ArrayList exitingViews;

    public lj1(View fragmentView, ArrayList exitingViews) {
        this.fragmentView = fragmentView;
        this.exitingViews = exitingViews;
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        transition.removeListener(this);
        fragmentView.setVisibility(View.GONE);
        for (Object view : exitingViews) {
            ((View) view).setVisibility(View.VISIBLE);
        }
    }
}
