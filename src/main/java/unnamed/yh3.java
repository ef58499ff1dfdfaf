package unnamed;

/** Closes a dialog, then runs its callback: kind 0 ends the paywall's celebration and closes the paywall, kind 1 is
 *  the settings' info dialog's confirm (closes it and runs the screen's callback). */
public final class yh3 implements lk1 {
    private final Object[] captured;

    public yh3(Object arg0, Object arg1, Object arg2) {
        this.captured = new Object[] {arg0, arg1, arg2};
    }

    @Override
    public Object invoke() {
        ((gt2) captured[1]).setValue(Boolean.FALSE);
        return ((lk1) captured[0]).invoke();
    }
}
