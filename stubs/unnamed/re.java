/* Stand-in for androidx.compose.animation.core.AnimateAsStateKt: b animateFloatAsState, a animateDpAsState.
   Nothing is drawn, so each state is at its target at once. */
package unnamed;

public final class re {
    public static af4 b(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return new StaticState(target);
    }

    public static af4 a(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return new StaticState(new fz0(target));
    }
}
