package unnamed;

/**
 * The settings screen's effect keyed by a PIN set-up request: on a request it opens the PIN dialog at its first step
 * ("Create App PIN"), empty and without the mismatch message, and marks the request handled.
 */
public final class g64 implements bl1 {
    private final boolean requested;
    private final gt2 pinMismatch;
    private final lk1 onHandled;
    private final gt2 pinStep;
    private final gt2 pinInput;

    public g64(boolean requested, gt2 pinMismatch, lk1 onHandled, gt2 pinStep, gt2 pinInput, Object continuation) {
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
