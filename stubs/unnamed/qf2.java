/* Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (a): the activity of
   LocalContext when it owns view models, else one store kept for that activity (as ComponentActivity's). */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;

import androidx.lifecycle.ViewModelStore;

import java.util.Map;
import java.util.WeakHashMap;

public final class qf2 {
    private static final Map<Context, ViewModelStoreOwner> owners = new WeakHashMap<>();

    public static ViewModelStoreOwner a(Composer composer) {
        Context context = (Context) ((am1) composer).j(r9.b);
        if (context instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) context;
        }
        if (context == null) {
            return null;
        }
        synchronized (owners) {
            return owners.computeIfAbsent(context, c -> {
                ViewModelStore store = new ViewModelStore();
                return () -> store;
            });
        }
    }
}
