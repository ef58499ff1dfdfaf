package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import android.content.Context;

/**
 * Two handlers of the settings screen. With the store: the daily writing reminder switch, which stores the
 * choice (turning it on first asks for the notification permission where it is missing). With the progress
 * holders: the result of the backup file picker, a file to write: the export (PlaybackCoroutine kind 2) runs on the
 * screen's scope with the request's choice, the auto-backup switch and the backup key (else the PIN).
 */
public final class SettingsScreenHandlers implements Function1<Object, Object> {
    private final CoroutineScope scope;
    private final Context context;
    private final AppSettings settings;
    private final gt2 permissionAction;
    private final gt2 permissionMessage;
    private final gt2 showPermissionDialog;
    private final Object[] backup;

    public SettingsScreenHandlers(CoroutineScope scope, Context context, AppSettings settings, gt2 reminderHour, gt2 reminderMinute, gt2 permissionAction,
            gt2 permissionMessage, gt2 showPermissionDialog) {
        this.scope = scope;
        this.context = context;
        this.settings = settings;
        this.permissionAction = permissionAction;
        this.permissionMessage = permissionMessage;
        this.showPermissionDialog = showPermissionDialog;
        this.backup = null;
    }

    public SettingsScreenHandlers(CoroutineScope scope, gt2 showProgress, Context context, gt2 progressMessage, gt2 backupPending, gt2 autoBackup,
            gt2 backupKey, gt2 appPin) {
        this.scope = scope;
        this.context = context;
        this.settings = null;
        this.permissionAction = null;
        this.permissionMessage = null;
        this.showPermissionDialog = null;
        this.backup = new Object[] {showProgress, progressMessage, backupPending, autoBackup, backupKey, appPin};
    }

    @Override
    public Object invoke(Object value) {
        if (settings == null) {
            if (value != null) {
                PlaybackCoroutine export = new PlaybackCoroutine((MutableValue) backup[0], context, (android.net.Uri) value,
                        (MutableValue) backup[1], (MutableValue) backup[2], (ReadableValue) backup[3],
                        (ReadableValue) backup[4], (ReadableValue) backup[5]);
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, export::invoke);
            }
            return kotlin.Unit.INSTANCE;
        }
        boolean enabled = (Boolean) value;
        if (enabled) {
            SettingsComposablesKt.runWithNotificationPermission(context, permissionAction, permissionMessage,
                    showPermissionDialog, "", () -> {
                        settings.setRemindersEnabled(true);
                        return kotlin.Unit.INSTANCE;
                    });
        } else {
            settings.setRemindersEnabled(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
