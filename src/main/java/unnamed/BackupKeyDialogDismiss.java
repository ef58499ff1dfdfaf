package unnamed;

import kotlin.jvm.functions.Function0;

/** The backup key dialog's dismiss handler: the dialog closes and forgets the typed key and its error. */
public final class BackupKeyDialogDismiss implements Function0<Object> {
    private final gt2 showDialog;
    private final gt2 password;
    private final gt2 passwordError;

    public BackupKeyDialogDismiss(Object showDialog, Object password, Object passwordError, Object kind) {
        this.showDialog = (gt2) showDialog;
        this.password = (gt2) password;
        this.passwordError = (gt2) passwordError;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        password.setValue("");
        passwordError.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
