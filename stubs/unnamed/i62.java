/* Stand-in for androidx.compose.ui.unit.TextUnitKt: u and v make a sp TextUnit (value kept as float bits). */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class i62 {
    public static long u(double value) {
        return Float.floatToRawIntBits((float) value);
    }

    public static long v(int value) {
        return Float.floatToRawIntBits((float) value);
    }

    /** viewModel(modelClass, owner, key, extras): the owner's view model of that class (androidx.lifecycle). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel J(Class modelClass, ViewModelStoreOwner owner, String key, bm0 extras, Composer composer) {
        return new androidx.lifecycle.ViewModelProvider(owner).get(modelClass);
    }
}
