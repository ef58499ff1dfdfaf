/* Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under another name: nothing is animated, so the state holds the target colour. */
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static ObservedState animate(long target, Object spec, String label, UiComposerImpl composer, int changed, int defaults) {
        ColorBox value = new ColorBox(target);
        return () -> value;
    }

    /** animateColorAsState as ComposeBlockHolder calls it: the state holds the target colour (a ColorValue). */
    public static State animateColor(long target, hw4 spec, String label, ComposerImpl composer, int changed, int defaults) {
        ColorValue value = new ColorValue(target);
        return () -> value;
    }

    /** converter (Color.VectorConverter) and threshold (the colour's visibility threshold). */
    public static final ValueConverter converter = new ValueConverter();
    public static final long threshold = 0L;

    /** animateColorAsState as the voice reflection panel calls it (composer UiComposerImpl). */
    public static AnimatedState animateColor(long target, Object spec, String label, UiComposerImpl composer, int changed, int defaults) {
        ColorValue value = new ColorValue(target);
        return () -> value;
    }
}
