package unnamed;

/** The scanning emblem of BrainScreen; it only draws. */
public final class f13 extends OnboardingVisual {
    public f13(xw1 scanLine, float progress, xw1 pulse, xw1 glow) {
    }
}
