/* Stand-in for androidx.compose.animation.core.EasingKt: DEFAULT is FastOutSlowInEasing (a marker; nothing is animated). */
package unnamed;

public final class EasingPresets {
    private EasingPresets() {
    }

    public static final EasingCurve DEFAULT = new EasingCurve() { };
}
