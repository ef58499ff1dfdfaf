/*
 * The captured callbacks and change bits are kept so the composer can recompose the dialog from
 * its stored scope without the caller.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart lambda of CalendarPickerUi.DatePickerDialog: composes it again with the same arguments. */
public final class DatePickerDialogRestart implements Function2<Object, Object, Object> {
    private final Callback1 onConfirm;
    private final ClickCallback onDismiss;
    private final int changed;

    public DatePickerDialogRestart(Callback1 onConfirm, ClickCallback onDismiss, int changed) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer's changedArg is ignored; the stored bits, with the low bit forced on by |
        // 1, go through h62.L instead.
        CalendarPickerUi.DatePickerDialog(onConfirm, onDismiss, (Composer) composer, h62.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
