package unnamed;

/** The growth emblem of EvolutionScreen; it only draws. */
public final class EvolutionEmblemVisual extends OnboardingVisual {
    public EvolutionEmblemVisual(float progress, xw1 goldPulse, xw1 goldAlpha) {
    }
}
