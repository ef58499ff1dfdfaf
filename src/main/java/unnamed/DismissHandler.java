package unnamed;

import kotlin.Unit;

/**
 * The settings' "Backup PIN" row click (kind 1; ScreenContentLambda2 kind 0), and under OnPinChanged the "Main PIN"
 * item's: it opens the settings screen's PIN dialog (SettingsComposablesKt's flow over its four PIN states, in the
 * order the privacy section hands them on, as SettingsResetAction 4 and PinSetupScreen take them: mismatch, first
 * entry, entry, step): no mismatch, the entries cleared, the step CREATE while no PIN is set (pin null), else VERIFY
 * (changing it asks for the current one first).
 */
public class DismissHandler implements ClickCallback {
    private final String pin;
    private final MutableState mismatch;
    private final MutableState step;
    private final MutableState entry;
    private final MutableState firstEntry;

    public DismissHandler(String pin, MutableState mismatch, MutableState firstEntry, MutableState entry, MutableState step,
            int kind) {
        this.pin = pin;
        this.mismatch = mismatch;
        this.step = step;
        this.entry = entry;
        this.firstEntry = firstEntry;
    }

    @Override
    public Object invoke() {
        mismatch.setValue(Boolean.FALSE);
        entry.setValue("");
        firstEntry.setValue("");
        step.setValue(pin == null ? PinScreenMode.CREATE : PinScreenMode.VERIFY);
        return Unit.INSTANCE;
    }
}
