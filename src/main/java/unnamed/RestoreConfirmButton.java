/*
 * Draws the restore dialog's confirm text button and, on each click, starts an import of the file
 * waiting in pendingRestoreUri. The thirteen handles are captured at construction and handed
 * unchanged to RestorePickerResult.launchImport, with restorePassword in the typed-key slot and
 * restorePasswordError in the needsKey slot.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.net.Uri;

/**
 * The restore dialog's confirm button, "UNLOCK &amp; RESTORE" (SanctuaryScreenLambda 19): the picked file is imported (DataImportTask) with the typed key, else the
 * stored backup key or PIN. A wrong key is refused (the import fails and says so); no key at all marks the field.
 */
public final class RestoreConfirmButton implements Function2<Object, Object, Object> {
    private final CoroutineScope scope;
    private final Context context;
    private final gt2 autoBackup;
    private final gt2 backupKey;
    private final gt2 appPin;
    private final SyncHelper viewModel;
    private final gt2 pendingRestoreUri;
    private final gt2 showProgress;
    private final gt2 progressMessage;
    private final gt2 restorePending;
    private final gt2 restorePassword;
    private final gt2 showRestoreDialog;
    private final gt2 restorePasswordError;

    /**
     * Every argument arrives as Object and is cast here, so an argument of the wrong type fails
     * with ClassCastException at construction rather than at click time.
     */
    public RestoreConfirmButton(Object scope, Object context, Object autoBackup, Object backupKey, Object appPin, Object viewModel,
            Object pendingRestoreUri, Object showProgress, Object progressMessage, Object restorePending,
            Object restorePassword, Object showRestoreDialog, Object restorePasswordError) {
        this.scope = (CoroutineScope) scope;
        this.context = (Context) context;
        this.autoBackup = (gt2) autoBackup;
        this.backupKey = (gt2) backupKey;
        this.appPin = (gt2) appPin;
        this.viewModel = (SyncHelper) viewModel;
        this.pendingRestoreUri = (gt2) pendingRestoreUri;
        this.showProgress = (gt2) showProgress;
        this.progressMessage = (gt2) progressMessage;
        this.restorePending = (gt2) restorePending;
        this.restorePassword = (gt2) restorePassword;
        this.showRestoreDialog = (gt2) showRestoreDialog;
        this.restorePasswordError = (gt2) restorePasswordError;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The click is a method reference to restore, so each click reads pendingRestoreUri afresh
        // instead of using a value taken when the button was drawn.
        TextButtonKt.TextButton(this::restore, new hb0(0, new SanctuaryScreenLambda(19)), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit restore() {
        Uri uri = (Uri) pendingRestoreUri.getValue();
        // A null uri means no file is waiting, so the click does nothing; otherwise launchImport
        // launches a DataImportTask on scope and returns at once without waiting for the import to
        // finish.
        if (uri != null) {
            RestorePickerResult.launchImport(scope, context, uri, viewModel, showProgress, progressMessage, restorePending, autoBackup,
                    restorePassword, backupKey, appPin, showRestoreDialog, pendingRestoreUri, restorePasswordError);
        }
        return kotlin.Unit.INSTANCE;
    }
}
