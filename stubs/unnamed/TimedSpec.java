/* Stand-in for androidx.compose.animation.core.TweenSpec (duration, delay, easing), as KeyframeFactory
   makes it. */
package unnamed;

public final class TimedSpec {
    public final int duration;
    public final int delay;
    public final Object easing;

    public TimedSpec(int duration, int delay, Object easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
