/* Stand-in for androidx.fragment.app.FragmentTransitionImpl: the steps a platform transition implements, with its
   static helpers h isNullOrEmpty, g getBoundsOnScreen and d bfsAddViewChildren. */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public abstract class qj1 {
    public static boolean h(List list) {
        return list == null || list.isEmpty();
    }

    public static void g(View view, Rect outRect) {
        if (view.isAttachedToWindow()) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            outRect.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
        }
    }

    /** Adds view and, breadth first, every view under it that the list doesn't hold yet. */
    public static void d(List views, View view) {
        // Unlike the library, this stub adds every view it meets, where the library adds only
        // views that have a transition name.
        int start = views.size();
        if (views.contains(view)) {
            return;
        }
        views.add(view);
        for (int index = start; index < views.size(); index++) {
            View current = (View) views.get(index);
            if (current instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) current;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View child = group.getChildAt(i);
                    if (!views.contains(child)) {
                        views.add(child);
                    }
                }
            }
        }
    }

    public abstract void a(Object transition, View view);

    public abstract void b(Object transition, ArrayList views);

    public abstract void c(ViewGroup sceneRoot, Object transition);

    public abstract boolean e(Object transition);

    public abstract Object f(Object transition);

    public abstract Object i(Object first, Object second, Object shared);

    public abstract Object j(Object first, Object second);

    public abstract void k(Object transition, View view, ArrayList views);

    public abstract void l(Object transition, Object enter, ArrayList enteringViews, Object exit, ArrayList exitingViews);

    public abstract void m(Object transition, Rect epicenter);

    public abstract void n(Object transition, View view);

    public abstract void o(Object transition, n20 signal, ym0 onEnd);

    public abstract void p(Object transition, View view, ArrayList views);

    public abstract void q(Object transition, ArrayList oldTargets, ArrayList newTargets);

    public abstract Object r(Object transition);
}
