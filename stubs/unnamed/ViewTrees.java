/* Stand-in for androidx.core.viewtree.ViewTree: parentOf is the view's parent. */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTrees {
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
