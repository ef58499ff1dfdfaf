package unnamed;

/**
 * The "Main PIN" item's click (kind 0): opens the PIN dialog empty, at "Create App PIN" while no PIN is set, else at
 * "Verify Current PIN" (then the new main PIN).
 */
public final class OnPinChanged implements lk1 {
    private final String pin;
    private final gt2 pinMismatch;
    private final gt2 firstPin;
    private final gt2 pinInput;
    private final gt2 pinStep;

    public OnPinChanged(String pin, gt2 pinMismatch, gt2 firstPin, gt2 pinInput, gt2 pinStep, int kind) {
        this.pin = pin;
        this.pinMismatch = pinMismatch;
        this.firstPin = firstPin;
        this.pinInput = pinInput;
        this.pinStep = pinStep;
    }

    @Override
    public Object invoke() {
        pinMismatch.setValue(Boolean.FALSE);
        firstPin.setValue("");
        pinInput.setValue("");
        pinStep.setValue(pin == null ? PinScreenMode.CREATE : PinScreenMode.VERIFY);
        return kotlin.Unit.INSTANCE;
    }
}
