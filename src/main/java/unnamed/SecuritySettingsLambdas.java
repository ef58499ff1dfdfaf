package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import android.content.Context;

/**
 * The auto-backup switch (kind 2: on is SuspendTask case 10, off cancels the daily Drive backup) and the PIN
 * dialog's digits (kind 1) of the settings screen. A digit is added while fewer than four are in; the fourth completes the step:
 * a new PIN is kept and asked again, its confirmation saves it (onPinSaved) or, when the two differ, shows the
 * mismatch and starts the step over; the current PIN opens the new main PIN step, or the decoy step when the
 * decoy row asked (first entry "DECOY"); a confirmed decoy PIN is saved and turns the decoy on.
 */
public final class SecuritySettingsLambdas implements Function1<Object, Object> {
    private final Object[] captured;

    public SecuritySettingsLambdas(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        this.captured = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9};
    }

    @Override
    public Object invoke(Object p0) {
        if (Integer.valueOf(2).equals(captured[9])) {
            return autoBackup((Boolean) p0);
        }
        gt2 pinMismatch = (gt2) captured[0];
        String appPin = (String) captured[2];
        Function1<Object, Object> onDecoyChange = (Function1<Object, Object>) captured[3];
        Function3<Object, Object, Object, Object> onPinSaved = (Function3<Object, Object, Object, Object>) captured[5];
        gt2 pinInput = (gt2) captured[6];
        gt2 pinStep = (gt2) captured[7];
        gt2 firstPin = (gt2) captured[8];
        String input = (String) pinInput.getValue();
        if (input.length() >= 4) {
            return kotlin.Unit.INSTANCE;
        }
        pinMismatch.setValue(Boolean.FALSE);
        String entered = input + p0;
        pinInput.setValue(entered);
        if (entered.length() < 4) {
            return kotlin.Unit.INSTANCE;
        }
        PinScreenMode step = (PinScreenMode) pinStep.getValue();
        switch (step) {
            case CREATE:
            case NEW_MAIN:
            case DECOY:
                if (step == PinScreenMode.DECOY && entered.equals(appPin)) {
                    mismatch(pinMismatch, pinInput, firstPin);
                    break;
                }
                firstPin.setValue(entered);
                pinInput.setValue("");
                pinStep.setValue(step == PinScreenMode.CREATE ? PinScreenMode.CONFIRM
                        : step == PinScreenMode.NEW_MAIN ? PinScreenMode.CONFIRM_NEW : PinScreenMode.DECOY_CONFIRM);
                break;
            case CONFIRM:
            case CONFIRM_NEW:
            case DECOY_CONFIRM:
                if (!entered.equals(firstPin.getValue())) {
                    mismatch(pinMismatch, pinInput, firstPin);
                    pinStep.setValue(step == PinScreenMode.CONFIRM ? PinScreenMode.CREATE
                            : step == PinScreenMode.CONFIRM_NEW ? PinScreenMode.NEW_MAIN : PinScreenMode.DECOY);
                    break;
                }
                boolean decoy = step == PinScreenMode.DECOY_CONFIRM;
                onPinSaved.invoke(entered, decoy, null);
                if (decoy) {
                    onDecoyChange.invoke(Boolean.TRUE);
                }
                SettingsComposablesKt.resetPinFlow(pinMismatch, pinStep, pinInput, firstPin);
                break;
            case VERIFY:
                if (!entered.equals(appPin)) {
                    pinMismatch.setValue(Boolean.TRUE);
                    pinInput.setValue("");
                    break;
                }
                pinStep.setValue("DECOY".equals(firstPin.getValue()) ? PinScreenMode.DECOY : PinScreenMode.NEW_MAIN);
                firstPin.setValue("");
                pinInput.setValue("");
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The auto-backup switch: off stores it and cancels the daily backup; on runs SuspendTask case 10 with the
     *  account's Drive access (the settings screen has no consent launcher: a consent asked is toasted as not opened). */
    private Object autoBackup(boolean enabled) {
        AppSettings settings = (AppSettings) captured[8];
        if (!enabled) {
            settings.setDriveBackupEnabled(false, null);
            settings.refreshBackupSchedule(null);
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) captured[4];
        kotlinx.coroutines.BuildersKt.launch((CoroutineScope) captured[0], kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                new SuspendTask(DriveAuthKt.getAuthStateThreadSafe(context), settings, context, null, null, 10));
        return kotlin.Unit.INSTANCE;
    }

    private static void mismatch(gt2 pinMismatch, gt2 pinInput, gt2 firstPin) {
        pinMismatch.setValue(Boolean.TRUE);
        pinInput.setValue("");
        firstPin.setValue("");
    }
}
