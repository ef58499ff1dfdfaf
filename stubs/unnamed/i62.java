/* Stand-in for androidx.compose.ui.unit.TextUnitKt: u and v make a sp TextUnit (value kept as float bits). */
package unnamed;

public final class i62 {
    public static long u(double value) {
        return Float.floatToRawIntBits((float) value);
    }

    public static long v(int value) {
        return Float.floatToRawIntBits((float) value);
    }

    /** J: viewModel(modelClass, owner, key, extras): the owner's store keeps one instance per class. */
    public static Object J(kotlin.reflect.KClass modelClass, v45 owner, String key, bm0 extras, fd0 composer) {
        return owner.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
