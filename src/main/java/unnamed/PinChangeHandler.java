package unnamed;

/**
 * The decoy PIN switch: without premium it opens the paywall; turned on it opens the PIN dialog at "Set Decoy PIN"
 * (at "Create App PIN" while no main PIN is set); turned off it clears the decoy PIN (onPinSaved with none).
 */
public final class PinChangeHandler implements nk1 {
    private final boolean premium;
    private final lk1 onPremium;
    private final String pin;
    private final gt2 pinMismatch;
    private final dl1 onPinSaved;
    private final gt2 firstPin;
    private final gt2 pinInput;
    private final gt2 pinStep;

    public PinChangeHandler(boolean premium, lk1 onPremium, String pin, gt2 pinMismatch, dl1 onPinSaved, gt2 firstPin,
            gt2 pinInput, gt2 pinStep) {
        this.premium = premium;
        this.onPremium = onPremium;
        this.pin = pin;
        this.pinMismatch = pinMismatch;
        this.onPinSaved = onPinSaved;
        this.firstPin = firstPin;
        this.pinInput = pinInput;
        this.pinStep = pinStep;
    }

    @Override
    public Object invoke(Object checked) {
        if (!premium) {
            onPremium.invoke();
        } else if ((Boolean) checked) {
            pinMismatch.setValue(Boolean.FALSE);
            firstPin.setValue("");
            pinInput.setValue("");
            pinStep.setValue(pin == null ? PinScreenMode.CREATE : PinScreenMode.DECOY);
        } else {
            onPinSaved.invoke(null, Boolean.TRUE, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
