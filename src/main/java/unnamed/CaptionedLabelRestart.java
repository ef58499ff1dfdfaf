/*
 * Keeps the icon, texts, tint, modifier and changed mask of one CaptionedLabel call so the
 * composer can rerun that same call when it restarts the scope.
 */
package unnamed;

/** Restart of OnboardingAnimations.CaptionedLabel. */
public final class CaptionedLabelRestart extends OnboardingRestart {
    private final tu1 icon;
    private final String title;
    private final String description;
    private final long tint;
    private final cp2 modifier;
    private final int changed;

    public CaptionedLabelRestart(tu1 icon, String title, String description, long tint, cp2 modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    void compose(Composer composer) {
        // On each rerun the stored mask is ORed with 1; every other argument passes as stored.
        OnboardingAnimations.CaptionedLabel(icon, title, description, tint, modifier, composer, changed | 1);
    }
}
