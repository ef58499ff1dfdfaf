/* Stand-in for androidx.compose.animation.core.AnimationSpecKt: tween(duration, delay, easing, mask),
   spring(dampingRatio, stiffness, threshold, mask). */
package unnamed;

public final class KeyframeFactory {
    public static hw4 tween(int duration, int delay, Object easing, int mask) {
        return AnimationSpecs.tween(duration, delay, easing, mask);
    }

    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return o95.G(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** create(): the premium upsell's italic icon (Icons FormatItalic), merged by R8 under this name. */
    public static ImageVector create() {
        return new ImageVector("Rounded.FormatItalic");
    }
}
