/* Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler: it keeps its view; nothing is
   laid out here, so nothing is prefetched. */
package unnamed;

import android.view.View;

public final class ViewScheduler implements PrefetchScheduler {
    public final View view;

    public ViewScheduler(View view) {
        this.view = view;
    }
}
