/* Stand-in for androidx.activity.OnBackPressedDispatcher, plain: register hands it the platform's back dispatcher
   (setOnBackInvokedDispatcher, on ON_CREATE); a back press goes to the most recently added callback that
   handles it, else to the fallback (the activity's own back handling). */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;
import java.util.List;

public final class BackCallback {
    private final Runnable fallback;
    private final List<Function0<Object>> callbacks = new ArrayList<>();
    private OnBackInvokedDispatcher platformDispatcher;

    public BackCallback(Runnable fallback) {
        this.fallback = fallback;
    }

    public void register(OnBackInvokedDispatcher dispatcher) {
        platformDispatcher = dispatcher;
    }

    /** addCallback: callback answers whether it handled the back press. */
    public void addCallback(Function0<Object> callback) {
        callbacks.add(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(callbacks.get(i).invoke())) {
                return;
            }
        }
        fallback.run();
    }
}
