package unnamed;

/** The ambient glow and particle drawing of AmbientLoader; it only draws. */
public final class AmbientLoaderVisual extends OnboardingVisual {
    public AmbientLoaderVisual(Object first, Object second, int kind) {
    }
}
