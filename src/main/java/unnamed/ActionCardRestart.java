/*
 * Holds every argument of ActionCard so that a restart can call OnboardingAnimations.ActionCard
 * again with the same values.
 */
package unnamed;

/** Restart of OnboardingAnimations.ActionCard. */
public final class ActionCardRestart extends OnboardingRestart {
    private final String label;
    private final String description;
    private final tu1 icon;
    private final long color;
    private final String buttonText;
    private final cp2 modifier;
    private final int changed;

    public ActionCardRestart(String label, String description, tu1 icon, long color, String buttonText, cp2 modifier, int changed) {
        this.label = label;
        this.description = description;
        this.icon = icon;
        this.color = color;
        this.buttonText = buttonText;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    void compose(Composer composer) {
        // The stored changed flags are passed on with their lowest bit set.
        OnboardingAnimations.ActionCard(label, description, icon, color, buttonText, modifier, composer, changed | 1);
    }
}
