package unnamed;

import kotlin.jvm.functions.Function0;

/** Dialog dismiss handlers of the settings screen: kind 5 closes the restore dialog and forgets its file, typed key
 *  and error; kind 2 closes the PIN dialog. */
public final class SettingsDialogDismiss implements Function0<Object> {
    private final Object[] captured;

    public SettingsDialogDismiss(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.captured = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    @Override
    public Object invoke() {
        if (Integer.valueOf(5).equals(captured[4])) {
            ((gt2) captured[0]).setValue(Boolean.FALSE);
            ((gt2) captured[1]).setValue(null);
            ((gt2) captured[2]).setValue("");
            ((gt2) captured[3]).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        if (Integer.valueOf(2).equals(captured[4])) {
            SettingsComposablesKt.resetPinFlow((gt2) captured[0], (gt2) captured[1], (gt2) captured[2], (gt2) captured[3]);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("SettingsDialogDismiss is not in the build yet");
    }
}
