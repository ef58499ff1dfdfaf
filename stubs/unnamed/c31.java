/* Stand-in for androidx.compose.animation.core.EasingKt: a FastOutSlowInEasing, c LinearEasing. */
package unnamed;

public final class c31 {
    public static final kn0 a = new kn0(0.4f, 0.0f, 0.2f, 1.0f);
    public static final tq0 c = new tq0();

    /** a(): FastOutSlowInEasing as a call. */
    public static kn0 a() {
        return a;
    }
}
