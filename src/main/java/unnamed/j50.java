package unnamed;

/** The shield emblem of SecurityScreen; it only draws. */
public final class j50 extends OnboardingVisual implements dl1 {
    public j50(int kind, xw1 shieldScale, xw1 shieldGlow) {
    }

    /** Kind 6: the settings screen's toast content (its texts are not in the first commit). */
    public j50(int kind, lk1 onDismiss, lk1 onAction) {
    }

    /** Kind 7: the settings screen's PIN-saved handler (scope, store); the PIN flow is not in the build yet. */
    public j50(int kind, hj0 scope, w44 settings) {
    }
}
