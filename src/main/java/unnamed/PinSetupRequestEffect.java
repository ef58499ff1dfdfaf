package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The settings screen's effect keyed by a PIN set-up request: on a request it opens the PIN dialog at its first step
 * ("Create App PIN"), empty and without the mismatch message, and marks the request handled.
 */
public final class PinSetupRequestEffect implements Function2<Object, Object, Object> {
    private final boolean requested;
    private final gt2 pinMismatch;
    private final Function0<Object> onHandled;
    private final gt2 pinStep;
    private final gt2 pinInput;

    public PinSetupRequestEffect(boolean requested, gt2 pinMismatch, Function0<Object> onHandled, gt2 pinStep, gt2 pinInput, Object continuation) {
        this.requested = requested;
        this.pinMismatch = pinMismatch;
        this.onHandled = onHandled;
        this.pinStep = pinStep;
        this.pinInput = pinInput;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (requested) {
            pinMismatch.setValue(Boolean.FALSE);
            pinInput.setValue("");
            pinStep.setValue(PinScreenMode.CREATE);
            onHandled.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
