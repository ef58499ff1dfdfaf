package unnamed;

/** The icon of LabeledHeader; it only draws. */
public final class LabeledHeaderIcon extends OnboardingVisual {
    public LabeledHeaderIcon(tu1 icon, int kind, long color) {
    }
}
