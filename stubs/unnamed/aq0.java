/* Stand-in for androidx.compose.foundation.CanvasKt: d Canvas(modifier, onDraw); nothing is drawn. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class aq0 {
    public static void d(cp2 modifier, Function1<Object, Object> onDraw, Composer composer, int changed) {
    }

    /** d0(collection, array): kotlin's toArray(collection, array), merged here by R8. */
    public static Object[] d0(java.util.Collection items, Object[] array) {
        return items.toArray(array);
    }

    /** t: Icons.Rounded.Close; s: Icons.AutoMirrored.Rounded.ArrowBack. */
    public static ImageVector t() {
        return new ImageVector("Rounded.Close");
    }

    public static ImageVector s() {
        return new ImageVector("AutoMirrored.Rounded.ArrowBack");
    }
}
