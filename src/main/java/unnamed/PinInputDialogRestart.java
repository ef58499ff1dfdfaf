/*
 * Calls SettingsComposablesKt.pinInputDialog again with the title, subtitle, PIN, mismatch flag
 * and the three callbacks captured from its last composition, so Compose can recompose that dialog
 * alone when state it read changes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** Restart of SettingsComposablesKt.pinInputDialog. */
public final class PinInputDialogRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final String pin;
    private final boolean mismatch;
    private final Function1<Object, Object> onDigit;
    private final Function0<Object> onBackspace;
    private final Function0<Object> onDismiss;
    private final int changed;

    public PinInputDialogRestart(String title, String subtitle, String pin, boolean mismatch, Function1<Object, Object> onDigit, Function0<Object> onBackspace, Function0<Object> onDismiss,
            int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.pin = pin;
        this.mismatch = mismatch;
        this.onDigit = onDigit;
        this.onBackspace = onBackspace;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; changed | 1 sets bit 0 of the stored changed flags, which
        // Compose treats as a forced call, so the dialog is redrawn and does not skip on equal
        // arguments.
        SettingsComposablesKt.pinInputDialog(title, subtitle, pin, mismatch, onDigit, onBackspace, onDismiss, (Composer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
