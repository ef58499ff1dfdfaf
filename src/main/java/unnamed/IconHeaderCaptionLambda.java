/*
 * Draws one of two bodies, chosen by changed. While changed is -1, it draws a LabeledHeader
 * followed by the button text. Otherwise it calls SanctuaryPaywall.HeaderBlock again with the same
 * captured arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Card body of OnboardingAnimations.ActionCard: its label, description and button text; with changed, the restart of
 *  SanctuaryPaywall.HeaderBlock. */
public final class IconHeaderCaptionLambda implements Function2<Object, Object, Object> {
    private final long color;
    private final tu1 icon;
    private final String label;
    private final String description;
    private final String buttonText;

    public IconHeaderCaptionLambda(long color, tu1 icon, String label, String description, String buttonText) {
        this.color = color;
        this.icon = icon;
        this.label = label;
        this.description = description;
        this.buttonText = buttonText;
    }

    /**
     * -1 marks the card-body mode. The six-argument constructor overwrites it, so passing -1 there
     * also gives the card body, not a restart.
     */
    private int changed = -1;

    /** The restart of SanctuaryPaywall.HeaderBlock. */
    public IconHeaderCaptionLambda(tu1 icon, long color, String label, String description, String buttonText, int changed) {
        this(color, icon, label, description, buttonText);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (changed != -1) {
            // The low bit is set on the captured flags before they are passed on, as Compose
            // restart lambdas do.
            SanctuaryPaywall.HeaderBlock(icon, color, label, description, buttonText, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        // The header gets changed flags of 0 and ignores the invoke flags argument.
        OnboardingAnimations.LabeledHeader(icon, color, label, description, c, 0);
        np4.b(buttonText, null, color, i62.v(12), null, ah1.o, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
