/* Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animateDpAsState and animateFloatAsState.
   Nothing is drawn, so each state is at its target at once. */
package unnamed;

public final class FloatAnimations {
    public static ValueState animateDp(float target, Object spec, String label, ComposerImpl composer, int changed, int defaults) {
        return new StaticState(new DpValue(target));
    }

    public static ValueState animateFloat(float target, Object spec, String label, ComposerImpl composer, int changed, int defaults) {
        return new StaticState(target);
    }
}
