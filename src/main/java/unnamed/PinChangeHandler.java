package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The decoy PIN switch: without premium it opens the paywall; turned on it opens the PIN dialog at "Set Decoy PIN"
 * (at "Create App PIN" while no main PIN is set); turned off it clears the decoy PIN (onPinSaved with none).
 */
public final class PinChangeHandler implements Function1<Object, Object> {
    private final boolean premium;
    private final Function0<Object> onPremium;
    private final String pin;
    private final gt2 pinMismatch;
    private final Function3<Object, Object, Object, Object> onPinSaved;
    private final gt2 firstPin;
    private final gt2 pinInput;
    private final gt2 pinStep;

    public PinChangeHandler(boolean premium, Function0<Object> onPremium, String pin, gt2 pinMismatch, Function3<Object, Object, Object, Object> onPinSaved, gt2 firstPin,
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
