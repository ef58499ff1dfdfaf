package unnamed;

/** The scanning emblem of BrainScreen; it only draws. */
public final class BrainScanEmblem extends OnboardingVisual {
    public BrainScanEmblem(xw1 scanLine, float progress, xw1 pulse, xw1 glow) {
    }
}
