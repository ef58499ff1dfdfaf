package unnamed;

/** Click of OnboardingAnimations.ActionCard: marks the card pressed. */
public final class y5 extends ClickCallbackWrapper {
    public y5(gt2 pressed, int kind) {
        super(pressed, kind);
    }
}
