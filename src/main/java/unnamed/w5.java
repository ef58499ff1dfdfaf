package unnamed;

/** The icon of TitleSubtitle; it only draws. */
public final class w5 extends OnboardingVisual {
    public w5(tu1 icon, int kind) {
    }
}
