package unnamed;

/** The glowing emblem of WelcomeScreen; it only draws. */
public final class WelcomeEmblemVisual extends OnboardingVisual {
    public WelcomeEmblemVisual(float second, float first, float third, xw1 pulse, xw1 innerGlow) {
    }
}
