/* Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under another name: nothing is animated, so the state holds the target colour. */
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static ObservedState animate(long target, Object spec, String label, UiComposerImpl composer, int changed, int defaults) {
        ColorBox value = new ColorBox(target);
        return () -> value;
    }
}
