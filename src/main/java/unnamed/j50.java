package unnamed;

/** The shield emblem of SecurityScreen; it only draws. */
public final class j50 extends OnboardingVisual {
    public j50(int kind, xw1 shieldScale, xw1 shieldGlow) {
    }
}
