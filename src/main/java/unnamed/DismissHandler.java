package unnamed;

/**
 * The settings' "Backup PIN" row click (kind 1; ScreenContentLambda2 kind 0): it opens the PIN screen for the
 * backup PIN as the decoy row's click (SettingsResetAction 4) does for the decoy PIN: not busy, the PIN named,
 * the entry cleared, the mode VERIFY. The name the PIN screen gets ("BACKUP") is this build's: the first commit
 * holds the decoy's only. pin is the current backup PIN (null: none set).
 */
public final class DismissHandler implements ClickCallback {
    private final String pin;
    private final MutableState busy;
    private final MutableState target;
    private final MutableState entry;
    private final MutableState mode;

    public DismissHandler(String pin, MutableState busy, MutableState target, MutableState entry, MutableState mode, int kind) {
        this.pin = pin;
        this.busy = busy;
        this.target = target;
        this.entry = entry;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        target.setValue("BACKUP");
        entry.setValue("");
        busy.setValue(Boolean.FALSE);
        mode.setValue(PinScreenMode.VERIFY);
        return Unit.INSTANCE;
    }
}
