/* Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name: padding(values),
   padding(horizontal, vertical) and padding(start, top, end, bottom), with or without defaults. Nothing is
   laid out, so each keeps the modifier. */
package unnamed;

public final class Utils {
    public static Modifier paddingValues(Modifier modifier, ColumnScope padding) {
        return modifier;
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier paddingSidesDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
