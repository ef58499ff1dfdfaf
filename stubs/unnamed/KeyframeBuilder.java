/* Stand-in for androidx.compose.animation.EnterExitTransitionKt: enter (expandVertically), exit
   (shrinkVertically). Nothing is animated. */
package unnamed;

public final class KeyframeBuilder {
    public static Object enter(hw4 spec, int mask) {
        return spec;
    }

    public static Object exit(hw4 spec, int mask) {
        return spec;
    }
}
