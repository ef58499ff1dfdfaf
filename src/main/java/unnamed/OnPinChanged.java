package unnamed;

/**
 * The "Main PIN" item's click (kind 0): opens the PIN dialog empty, at "Create App PIN" while no PIN is set, else at
 * "Verify Current PIN" (then the new main PIN), as DismissHandler does for the "Backup PIN" row.
 */
public final class OnPinChanged extends DismissHandler {
    public OnPinChanged(String pin, gt2 pinMismatch, gt2 firstPin, gt2 pinInput, gt2 pinStep, int kind) {
        super(pin, pinMismatch, firstPin, pinInput, pinStep, kind);
    }
}
