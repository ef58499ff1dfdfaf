/* Stand-in for androidx.compose.animation.core.AnimationSpecKt under another name: tween (as KeyframeFactory.tween) and infiniteRepeatable (kept as the spec; nothing is animated). */
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static hw4 tween(int duration, int delay, Object easing, int mask) {
        return new hw4(duration, delay, easing);
    }

    public static Object infiniteRepeatable(Object spec, RepeatDirection repeatMode, int mask) {
        return spec;
    }
}
