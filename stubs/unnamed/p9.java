/* Stand-in for androidx.compose.ui.graphics.ColorKt: d Color(argb as long). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class p9 {
    public static long d(long argb) {
        return ColorMath.ofArgb(argb);
    }

    /** An icon (ImageVector); nothing is drawn. */
    public static tu1 x() {
        return new tu1();
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher that the host activity registers for the
     *  document pickers and the permission request. */
    public static ManagedActivityResultLauncher T(i4 contract, Function1<Object, Object> onResult, Composer composer, int changed) {
        am1 c = (am1) composer;
        Object held = c.P();
        if (!(held instanceof ManagedActivityResultLauncher)) {
            m4 holder = new m4();
            Object activity = c.consume(r9.b);
            if (activity instanceof BaseActivity) {
                holder.a = ((BaseActivity) activity).register(contract);
            }
            held = new ManagedActivityResultLauncher(holder);
            c.l0(held);
        }
        r4 registered = ((ManagedActivityResultLauncher) held).launcher.a;
        if (registered instanceof BaseActivity.ResultLauncher) {
            ((BaseActivity.ResultLauncher) registered).onResult = onResult;
        }
        return (ManagedActivityResultLauncher) held;
    }

    /** g: HorizontalDivider(modifier, thickness, color); nothing is drawn, so it emits nothing. */
    public static void g(cp2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    /** r(list): kotlin's toTypedArray for serial descriptors, merged here by R8. */
    public static a14[] r(java.util.List items) {
        return (a14[]) items.toArray(new a14[0]);
    }
}
