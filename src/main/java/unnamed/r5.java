package unnamed;

/** Restart of OnboardingAnimations.SecurityScreen (kind 1) or OptionList (kind 2). */
public final class r5 extends OnboardingRestart {
    private final int changed;
    private final boolean enabled;
    private final int kind;

    public r5(int changed, boolean enabled, int kind) {
        this.changed = changed;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    void compose(fd0 composer) {
        if (kind == 1) {
            OnboardingAnimations.SecurityScreen(enabled, composer, changed | 1);
        } else {
            OnboardingAnimations.OptionList(enabled, composer, changed | 1);
        }
    }
}
