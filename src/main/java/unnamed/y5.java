package unnamed;

/** Click of OnboardingAnimations.ActionCard: marks the card pressed. */
public final class y5 implements lk1 {
    private final gt2 pressed;

    public y5(gt2 pressed, int kind) {
        this.pressed = pressed;
    }

    @Override
    public Object invoke() {
        pressed.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
