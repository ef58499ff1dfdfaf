package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.net.Uri;

/**
 * The result of the restore file picker, a file to read: it is imported at once (DataImportTask, with the request's
 * merge choice and the stored backup key or PIN). A backup that needs a key no one has given keeps its file and
 * opens the restore dialog, which asks for it.
 */
public final class RestorePickerResult implements Function1<Object, Object> {
    private final CoroutineScope scope;
    private final gt2 showProgress;
    private final Context context;
    private final SyncHelper viewModel;
    private final gt2 progressMessage;
    private final gt2 restorePending;
    private final gt2 autoBackup;
    private final gt2 backupKey;
    private final gt2 appPin;
    private final gt2 pendingRestoreUri;
    private final gt2 showRestoreDialog;

    public RestorePickerResult(Object scope, Object showProgress, Object context, Object viewModel, Object progressMessage,
            Object restorePending, Object autoBackup, Object backupKey, Object appPin, Object pendingRestoreUri,
            Object showRestoreDialog) {
        this.scope = (CoroutineScope) scope;
        this.showProgress = (gt2) showProgress;
        this.context = (Context) context;
        this.viewModel = (SyncHelper) viewModel;
        this.progressMessage = (gt2) progressMessage;
        this.restorePending = (gt2) restorePending;
        this.autoBackup = (gt2) autoBackup;
        this.backupKey = (gt2) backupKey;
        this.appPin = (gt2) appPin;
        this.pendingRestoreUri = (gt2) pendingRestoreUri;
        this.showRestoreDialog = (gt2) showRestoreDialog;
    }

    @Override
    public Object invoke(Object value) {
        if (value == null) {
            return kotlin.Unit.INSTANCE;
        }
        pendingRestoreUri.setValue(value);
        launchImport(scope, context, (Uri) value, viewModel, showProgress, progressMessage, restorePending, autoBackup,
                new gt2(""), backupKey, appPin, showRestoreDialog, pendingRestoreUri, showRestoreDialog);
        return kotlin.Unit.INSTANCE;
    }

    /** Runs one DataImportTask on the scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void launchImport(CoroutineScope scope, Context context, Uri uri, SyncHelper viewModel, MutableValue importing,
            MutableValue message, MutableValue merge, MutableValue autoBackup, MutableValue key, MutableValue storedKey,
            MutableValue pin, MutableValue dialog, MutableValue file, MutableValue needsKey) {
        DataImportTask task = new DataImportTask(importing, context, uri, viewModel, message, merge, autoBackup, key,
                storedKey, pin, dialog, file, needsKey);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> task.run(continuation));
    }
}
