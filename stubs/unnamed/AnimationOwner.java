/* Stand-in for RecyclerView's DefaultItemAnimator as its change listeners call it: the running change animations,
   the holders whose animation ended, and a hook run once none is left. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnimationOwner {
    public final List<Object> changeAnimations = new ArrayList<>();
    public final List<Object> finishedHolders = new ArrayList<>();
    public Runnable onAnimationsFinished;

    public void dispatchRemoveFinished(Object holder) {
        finishedHolders.add(holder);
    }

    public void dispatchFinishedWhenDone() {
        if (changeAnimations.isEmpty() && onAnimationsFinished != null) {
            onAnimationsFinished.run();
        }
    }
}
