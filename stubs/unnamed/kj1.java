/* Stand-in for the epicenter callbacks of androidx.fragment's platform transitions: kind 0 gives the view's bounds,
   kind 1 the given rect unless it is empty. */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;

public final class kj1 extends Transition.EpicenterCallback {
    private final int kind;
    private final Rect epicenter;

    public kj1(int kind, Rect epicenter) {
        this.kind = kind;
        this.epicenter = epicenter;
    }

    @Override
    public Rect onGetEpicenter(Transition transition) {
        if (kind == 1 && (epicenter == null || epicenter.isEmpty())) {
            return null;
        }
        return epicenter;
    }
}
