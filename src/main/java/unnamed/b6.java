package unnamed;

/** Restart of OnboardingAnimations.AmbientLoader. */
public final class b6 extends OnboardingRestart {
    private final lk1 onContinue;
    private final int changed;

    public b6(lk1 onContinue, int changed, int kind) {
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    void compose(fd0 composer) {
        OnboardingAnimations.AmbientLoader(onContinue, composer, changed | 1);
    }
}
