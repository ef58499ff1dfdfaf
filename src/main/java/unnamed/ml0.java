package unnamed;

/** Restart of OnboardingAnimations.LoadingSpinner. */
public final class ml0 extends OnboardingRestart {
    private final int changed;

    public ml0(int changed) {
        this.changed = changed;
    }

    @Override
    void compose(Composer composer) {
        OnboardingAnimations.LoadingSpinner(composer, changed | 1);
    }
}
