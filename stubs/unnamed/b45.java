/* Stand-in for androidx.transition's ViewGroupUtils under a short name: a adds a view to the group's overlay. */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class b45 {
    private b45() {
    }

    public static void a(ViewGroup group, View view) {
        group.getOverlay().add(view);
    }
}
