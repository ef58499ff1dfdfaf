/* Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween$default under another name: hands on to
   KeyframeFactory.tween. */
package unnamed;

public final class Tweens {
    private Tweens() {
    }

    public static hw4 tween(int duration, int delay, Object easing, int mask) {
        return KeyframeFactory.tween(duration, delay, easing, mask);
    }
}
