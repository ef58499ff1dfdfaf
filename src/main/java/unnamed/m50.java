package unnamed;

/** The ambient glow and particle drawing of AmbientLoader; it only draws. */
public final class m50 extends OnboardingVisual {
    public m50(Object first, Object second, int kind) {
    }
}
