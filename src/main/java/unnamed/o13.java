package unnamed;

/** The glowing emblem of WelcomeScreen; it only draws. */
public final class o13 extends OnboardingVisual {
    public o13(float second, float first, float third, xw1 pulse, xw1 innerGlow) {
    }
}
