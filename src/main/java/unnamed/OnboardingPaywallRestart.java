/*
 * Re-runs one of three onboarding or paywall sections, chosen by kind, when
 * OnboardingRestart.invoke calls compose. It passes on the stored callback and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restarts: kind 3 OnboardingAnimations.AmbientLoader, 5 SanctuaryPaywall.CelebrationBadge, 6 SanctuaryPaywall.PaywallScreen. */
public final class OnboardingPaywallRestart extends OnboardingRestart {
    private final Function0<Object> onContinue;
    private final int changed;

    private final int kind;

    public OnboardingPaywallRestart(Function0<Object> onContinue, int changed, int kind) {
        this.onContinue = onContinue;
        this.changed = changed;
        // Kinds other than 5 and 6, such as 3, are stored as -1, which selects AmbientLoader.
        this.kind = kind == 5 || kind == 6 ? kind : -1;
    }

    /** Kind 10: the PIN dialog's dismiss button (its text is not in the first commit, so it shows nothing). */
    public OnboardingPaywallRestart(int kind, Function0<Object> onDismiss) {
        this.onContinue = onDismiss;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    void compose(Composer composer) {
        // A kind set through the second constructor, such as 10, matches no branch and composes
        // nothing.
        if (kind == -1) {
            // Each branch ORs bit 0 into the saved changed flags, so changed 4 is passed as 5.
            OnboardingAnimations.AmbientLoader(onContinue, composer, changed | 1);
        } else if (kind == 5) {
            SanctuaryPaywall.CelebrationBadge(onContinue, composer, changed | 1);
        } else if (kind == 6) {
            SanctuaryPaywall.PaywallScreen(onContinue, composer, changed | 1);
        }
    }
}
