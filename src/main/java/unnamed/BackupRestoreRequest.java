package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The backup (kind 0) and restore (kind 1) requests of the settings screen: the request's choice (the backup's
 * media, the restore's merge) is kept for the picker's result, then, once notifications may be posted, the system
 * picker opens: a new .lore file to write (kind 0) or a file to read (kind 1).
 */
public final class BackupRestoreRequest implements Function1<Object, Object> {
    private final l4 launcher;
    private final gt2 pending;
    private final Context context;
    private final gt2 permissionAction;
    private final gt2 permissionMessage;
    private final gt2 showPermissionDialog;
    private final int kind;

    public BackupRestoreRequest(Object launcher, Object pending, Object context, Object permissionAction, Object permissionMessage,
            Object showPermissionDialog, Object kind) {
        this.launcher = (l4) launcher;
        this.pending = (gt2) pending;
        this.context = (Context) context;
        this.permissionAction = (gt2) permissionAction;
        this.permissionMessage = (gt2) permissionMessage;
        this.showPermissionDialog = (gt2) showPermissionDialog;
        this.kind = (Integer) kind;
    }

    @Override
    public Object invoke(Object choice) {
        pending.setValue(choice);
        SettingsComposablesKt.runWithNotificationPermission(context, permissionAction, permissionMessage,
                showPermissionDialog, "", () -> {
                    if (kind == 0) {
                        String day = new SimpleDateFormat("yyyy-MM-dd_HHmm", Locale.US).format(new Date());
                        launcher.a("lore_backup_" + day + ".lore", null);
                    } else {
                        launcher.a(new String[] {"*/*"}, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
