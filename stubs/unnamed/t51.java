/* Stand-in for androidx.compose.animation.EnterExitTransitionKt: c fadeIn, d fadeOut, e scaleIn, h slideInVertically. */
package unnamed;

public final class t51 {
    public static y51 c(Object spec, int mask) {
        return new y51();
    }

    public static Object d(Object spec, int mask) {
        return spec;
    }

    public static y51 e(float initialScale, long transformOrigin, Object spec) {
        return new y51();
    }

    public static y51 h(Object spec, nk1 initialOffsetY) {
        return new y51();
    }
}
