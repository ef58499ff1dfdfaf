/* Stand-in for androidx.activity.OnBackPressedCallback as seen by the lifecycle observer that registers it with
   the platform back dispatcher. */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public abstract class BackCallback {
    public abstract void register(OnBackInvokedDispatcher dispatcher);
}
