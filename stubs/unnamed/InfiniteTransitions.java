/* Stand-in for androidx.compose.animation.core.InfiniteTransitionKt under another name: remember (rememberInfiniteTransition) and animateFloat; nothing is animated, so the value stays at its start. */
package unnamed;

public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    public static InfiniteTransitionState remember(String label, UiComposerImpl composer, int changed) {
        return new InfiniteTransitionState(label);
    }

    public static InfiniteFloatAnimation animateFloat(InfiniteTransitionState transition, float initial, float target, Object spec, String label,
            UiComposerImpl composer, int changed, int defaults) {
        return new InfiniteFloatAnimation(initial);
    }
}
