/* Stand-in for androidx.compose.ui.unit.TextUnitKt: u and v make a sp TextUnit (value kept as float bits). */
package unnamed;

public final class i62 {
    public static long u(double value) {
        return Float.floatToRawIntBits((float) value);
    }

    public static long v(int value) {
        return Float.floatToRawIntBits((float) value);
    }

    /** viewModel(modelClass, owner, key, extras): the owner's view model of that class (androidx.lifecycle). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel J(Class modelClass, v45 owner, String key, bm0 extras, fd0 composer) {
        return new androidx.lifecycle.ViewModelProvider(owner).get(modelClass);
    }
}
