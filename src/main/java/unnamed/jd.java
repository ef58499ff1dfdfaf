package unnamed;

/** Restart of OnboardingAnimations.TitleSubtitle. */
public final class jd extends OnboardingRestart {
    private final tu1 icon;
    private final String title;
    private final String description;
    private final int changed;

    public jd(tu1 icon, String title, String description, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.changed = changed;
    }

    @Override
    void compose(fd0 composer) {
        OnboardingAnimations.TitleSubtitle(icon, title, description, composer, changed | 1);
    }
}
