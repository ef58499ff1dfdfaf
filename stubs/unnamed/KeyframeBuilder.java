/* Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn, fadeOut, scaleIn, scaleOut, enter
   (expandVertically), exit (shrinkVertically). Nothing is animated. */
package unnamed;

/**
 * Unlike Compose, the arguments build nothing here: the fade and scale calls give empty specs, and
 * enter and exit return their spec unchanged.
 */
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

    public static Object enter(hw4 spec, int mask) {
        return spec;
    }

    public static Object exit(hw4 spec, int mask) {
        return spec;
    }
}
