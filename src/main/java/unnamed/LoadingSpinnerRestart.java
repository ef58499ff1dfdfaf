/*
 * Recomposes the onboarding loading spinner with the stored changed flags, setting their lowest
 * bit with changed | 1.
 */
package unnamed;

/** Restart of OnboardingAnimations.LoadingSpinner. */
public final class LoadingSpinnerRestart extends OnboardingRestart {
    private final int changed;

    public LoadingSpinnerRestart(int changed) {
        this.changed = changed;
    }

    @Override
    void compose(Composer composer) {
        OnboardingAnimations.LoadingSpinner(composer, changed | 1);
    }
}
