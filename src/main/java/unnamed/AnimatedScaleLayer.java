package unnamed;

/** The scale layer of ActionCard and the onboarding button; it only draws. */
public final class AnimatedScaleLayer extends OnboardingVisual {
    public AnimatedScaleLayer(af4 scale, int kind) {
    }
}
