/* Stand-in for RecyclerView's DefaultItemAnimator as its change listeners call it (nothing creates them: no
   RecyclerView is drawn): the running change animations. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnimationOwner {
    public final List<Object> changeAnimations = new ArrayList<>();

    public void dispatchRemoveFinished(Object holder) {
    }

    public void dispatchFinishedWhenDone() {
    }
}
