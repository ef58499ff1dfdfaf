package unnamed;

/** The icon of LabeledHeader; it only draws. */
public final class y9 extends OnboardingVisual {
    public y9(tu1 icon, int kind, long color) {
    }
}
