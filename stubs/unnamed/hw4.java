/* Stand-in for androidx.compose.animation.core.TweenSpec(duration, delay, easing). */
package unnamed;

/**
 * It only holds its values, while TweenSpec also builds animations.
 */
public final class hw4 implements TimedSpec {
    public final int duration;
    public final int delay;
    public final Object easing;

    public hw4(int duration, int delay, Object easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
