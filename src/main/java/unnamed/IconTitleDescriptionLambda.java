/*
 * Holds one of two call shapes, fixed by which constructor ran. A restart recomposes
 * OnboardingAnimations.LabeledHeader with the captured colour and flags. Otherwise TitleSubtitle
 * draws the icon, title and description.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Onboarding lambdas of one shape: the card body of CaptionedLabel (icon, title and description), and the
 * restart of LabeledHeader.
 */
public final class IconTitleDescriptionLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by the constructors and read only by invoke to pick between LabeledHeader and
     * TitleSubtitle.
     */
    private final boolean restart;
    private final tu1 icon;
    private final long color;
    private final String title;
    private final String description;
    private final int changed;

    /** Card body of CaptionedLabel. */
    public IconTitleDescriptionLambda(long tint, String title, String description, tu1 icon) {
        this.restart = false;
        this.icon = icon;
        this.color = tint;
        this.title = title;
        this.description = description;
        // The card body has no flags of its own, and its path passes 0 instead.
        this.changed = 0;
    }

    /** Restart of LabeledHeader. */
    public IconTitleDescriptionLambda(tu1 icon, long color, String title, String description, int changed) {
        this.restart = true;
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (restart) {
            // The low bit is set on the stored flags, as Compose restart lambdas do.
            OnboardingAnimations.LabeledHeader(icon, color, title, description, (Composer) composer, changed | 1);
        } else {
            OnboardingAnimations.TitleSubtitle(icon, title, description, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
