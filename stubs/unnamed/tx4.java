/* Stand-in for androidx.compose.animation.AnimatedVisibilityKt: b AnimatedVisibility in a ColumnScope, c the plain
   one. The content shows at once while visible, in its own group. */
package unnamed;

public final class tx4 {
    public static void b(v80 scope, boolean visible, cp2 modifier, y51 enter, Object exit, String label, hb0 content, fd0 composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void c(boolean visible, cp2 modifier, y51 enter, Object exit, String label, hb0 content, fd0 composer, int changed) {
        am1 c = (am1) composer;
        c.b0(visible ? 1 : 0);
        if (visible) {
            content.invoke(scopeInstance, c, 6);
        }
        c.p(false);
    }

    /** The AnimatedVisibilityScope handed to the content. */
    private static final Object scopeInstance = new Object();
}
