package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.Context;

/**
 * Checks a PIN of four digits entered on the lock screen (PinInputAction type 1): the app PIN unlocks and runs
 * onUnlock; the decoy PIN, when one is set, unlocks into a decoy session and runs onDecoy; any other is refused
 * (the error flag shows the keypad's message) and the entry starts over.
 */
public final class VerifyPinCoroutine implements Function2<Object, Object, Object> {
    private final String entered;
    private final String pin;
    private final ClickCallback onUnlock;
    private final String decoyPin;
    private final ClickCallback onDecoy;
    private final PinSession session;
    private final MutableState errorState;
    private final MutableState inputState;

    public VerifyPinCoroutine(String entered, String pin, Context context, ClickCallback onUnlock, String decoyPin,
            ClickCallback onDecoy, PinSession session, MutableState errorState, MutableState inputState, Object continuation) {
        this.entered = entered;
        this.pin = pin;
        this.onUnlock = onUnlock;
        this.decoyPin = decoyPin;
        this.onDecoy = onDecoy;
        this.session = session;
        this.errorState = errorState;
        this.inputState = inputState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        inputState.setValue("");
        if (entered.equals(pin)) {
            session.unlock(false);
            onUnlock.invoke();
        } else if (decoyPin != null && entered.equals(decoyPin)) {
            session.unlock(true);
            onDecoy.invoke();
        } else {
            errorState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
