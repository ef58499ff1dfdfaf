/* Stand-in for Compose helpers under an invented name: viewModel (androidx.lifecycle.viewmodel.compose.ViewModelKt),
   which hands on to the real ViewModelProvider of the owner's store with an AndroidViewModelFactory of the activity's application. */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

public final class UiFunctions {
    @SuppressWarnings("unchecked")
    public static Object viewModel(Class type, StoreOwner owner, String key, ViewModelExtras extras, Composer composer) {
        Activity activity = (Activity) ((ComposerImpl) composer).consume(r9.b);
        ViewModelProvider.Factory factory = new ViewModelProvider.AndroidViewModelFactory(activity.getApplication());
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return key == null ? provider.get(type) : provider.get(key, type);
    }

    /** Int.sp (see TextUnits). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
