/* Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn, fadeOut, scaleIn, scaleOut. */
package unnamed;

public final class KeyframeBuilder {
    public static EnterSpec fadeIn(Object spec, int mask) {
        return new EnterSpec();
    }

    public static ExitSpec fadeOut(Object spec, int mask) {
        return new ExitSpec();
    }

    public static EnterSpec scaleIn(float initialScale, long transformOrigin, Object spec) {
        return new EnterSpec();
    }

    public static ExitSpec scaleOut(float targetScale, long transformOrigin, Object spec) {
        return new ExitSpec();
    }
}
