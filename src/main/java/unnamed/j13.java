package unnamed;

/** The growth emblem of EvolutionScreen; it only draws. */
public final class j13 extends OnboardingVisual {
    public j13(float progress, xw1 goldPulse, xw1 goldAlpha) {
    }
}
