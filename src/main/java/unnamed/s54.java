package unnamed;

import android.content.Context;

/**
 * Two handlers of the settings screen. With the store: the daily writing reminder switch, which stores the
 * choice (turning it on first asks for the notification permission where it is missing). With the progress
 * holders: the result of the backup file picker, whose backup flow is not in the build yet.
 */
public final class s54 implements nk1 {
    private final hj0 scope;
    private final Context context;
    private final w44 settings;
    private final gt2 permissionAction;
    private final gt2 permissionMessage;
    private final gt2 showPermissionDialog;

    public s54(hj0 scope, Context context, w44 settings, gt2 reminderHour, gt2 reminderMinute, gt2 permissionAction,
            gt2 permissionMessage, gt2 showPermissionDialog) {
        this.scope = scope;
        this.context = context;
        this.settings = settings;
        this.permissionAction = permissionAction;
        this.permissionMessage = permissionMessage;
        this.showPermissionDialog = showPermissionDialog;
    }

    public s54(hj0 scope, gt2 showProgress, Context context, gt2 progressMessage, gt2 backupPending, gt2 autoBackup,
            gt2 backupLocation, gt2 appPin) {
        this.scope = scope;
        this.context = context;
        this.settings = null;
        this.permissionAction = null;
        this.permissionMessage = null;
        this.showPermissionDialog = null;
    }

    @Override
    public Object invoke(Object value) {
        if (settings == null) {
            throw new IllegalStateException("the backup to a file is not in the build yet");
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
