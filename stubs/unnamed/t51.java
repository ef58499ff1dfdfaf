/* Stand-in for androidx.compose.animation.EnterExitTransitionKt: c and b fadeIn, d and g fadeOut, e scaleIn, h slideInVertically,
   i/j slideIn/OutHorizontally. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class t51 {
    public static y51 c(Object spec, int mask) {
        return new y51();
    }

    public static t71 d(Object spec, int mask) {
        return new t71(null);
    }

    public static y51 e(float initialScale, long transformOrigin, Object spec) {
        return new y51();
    }

    public static y51 h(Object spec, Function1<Object, Object> initialOffsetY) {
        return new y51();
    }

    /** i slideInHorizontally(initialOffsetX), j slideOutHorizontally(targetOffsetX). Nothing is animated. */
    public static y51 i(Function1<Object, Object> initialOffsetX) {
        return new y51();
    }

    public static t71 j(Function1<Object, Object> targetOffsetX) {
        return new t71(null);
    }

    /** b fadeIn and g fadeOut under the names the PIN card calls. */
    public static y51 b(Object spec, int mask) {
        return new y51();
    }

    public static t71 g(Object spec, int mask) {
        return new t71(null);
    }
}
