/* Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under another name: nothing is
   drawn, so the state is at its target at once. */
package unnamed;

public final class AnimatedValues {
    private AnimatedValues() {
    }

    public static AnimatedState animateFloat(float target, SpringConfig spec, String label, UiComposerImpl composer, int changed,
            int defaults) {
        Float value = target;
        return () -> value;
    }
}
