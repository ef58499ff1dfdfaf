package unnamed;

/** Restart of OnboardingAnimations.WelcomeScreen. */
public final class d13 extends OnboardingRestart {
    private final float first;
    private final float second;
    private final float third;
    private final boolean enabled;
    private final int changed;

    public d13(float first, float second, float third, boolean enabled, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    void compose(fd0 composer) {
        OnboardingAnimations.WelcomeScreen(first, second, third, enabled, composer, changed | 1);
    }
}
