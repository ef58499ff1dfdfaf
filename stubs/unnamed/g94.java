/* Stand-in for androidx.compose.animation.SingleValueAnimationKt: a animateColorAsState; at its target at once. */
package unnamed;

public final class g94 {
    public static af4 a(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        return new StaticState(new w70(target));
    }
}
