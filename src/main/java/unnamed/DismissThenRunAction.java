package unnamed;

import kotlin.jvm.functions.Function0;

/** Closes a dialog, then runs its callback: kind 0 ends the paywall's celebration and closes the paywall, kind 1 is
 *  the settings' info dialog's confirm (closes it and runs the screen's callback). */
public final class DismissThenRunAction implements Function0<Object> {
    private final Object[] captured;

    public DismissThenRunAction(Object arg0, Object arg1, Object arg2) {
        this.captured = new Object[] {arg0, arg1, arg2};
    }

    @Override
    public Object invoke() {
        ((gt2) captured[1]).setValue(Boolean.FALSE);
        return ((Function0<Object>) captured[0]).invoke();
    }
}
