package unnamed;

/** The scale layer of ActionCard and the onboarding button; it only draws. */
public final class k50 extends OnboardingVisual {
    public k50(af4 scale, int kind) {
    }
}
