package unnamed;

/** Card body of OnboardingAnimations.ActionCard: its label, description and button text. */
public final class h13 implements bl1 {
    private final long color;
    private final tu1 icon;
    private final String label;
    private final String description;
    private final String buttonText;

    public h13(long color, tu1 icon, String label, String description, String buttonText) {
        this.color = color;
        this.icon = icon;
        this.label = label;
        this.description = description;
        this.buttonText = buttonText;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        fd0 c = (fd0) composer;
        OnboardingAnimations.LabeledHeader(icon, color, label, description, c, 0);
        np4.b(buttonText, null, color, i62.v(12), null, ah1.o, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
