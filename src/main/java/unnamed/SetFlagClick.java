package unnamed;

/** Click of OnboardingAnimations.ActionCard: marks the card pressed. */
public final class SetFlagClick extends ClickCallbackWrapper {
    public SetFlagClick(gt2 pressed, int kind) {
        super(pressed, kind);
    }
}
