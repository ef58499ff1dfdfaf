package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Two-state handlers: kind 5 is the PIN keypad's erase key (clears the mismatch, drops the last digit), kind 6 closes
 * the settings' delete-everything dialog and clears its text, kind 7 is the toast's action (hides it and asks for the
 * PIN set-up), kind 2 closes the paywall's restore dialog, kind 8 closes the notification permission dialog and drops
 * the action that waited for it, kind 9 closes the backup confirmation and drops the waiting backup.
 */
public final class StatePairResetActions implements Function0<Object> {
    private final gt2 first;
    private final gt2 second;
    private final int kind;

    public StatePairResetActions(gt2 first, gt2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8 || kind == 9) {
            first.setValue(Boolean.FALSE);
            second.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            first.setValue(Boolean.FALSE);
            second.setValue(PaywallDialogIdle.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 5) {
            first.setValue(Boolean.FALSE);
            String pin = (String) second.getValue();
            second.setValue(pin.isEmpty() ? pin : pin.substring(0, pin.length() - 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 7) {
            first.setValue(Boolean.FALSE);
            second.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 6) {
            first.setValue(Boolean.FALSE);
            second.setValue("");
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("StatePairResetActions kind " + kind + " has no body");
    }
}
