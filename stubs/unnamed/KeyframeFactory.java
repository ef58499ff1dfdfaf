/* Stand-in for androidx.compose.animation.core.AnimationSpecKt: tween(duration, delay, easing). */
package unnamed;

public final class KeyframeFactory {
    public static hw4 tween(int duration, int delay, Object easing, int mask) {
        return new hw4(duration, delay, easing);
    }
}
