package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

/**
 * The alert switches of the settings screen (kind 0 companion evolution alerts, 1 relic discovery alerts):
 * turning one on first asks for the notification permission where it is missing; turning one off is stored at once.
 */
public final class AlertToggleHandler implements Function1<Object, Object> {
    private final CoroutineScope scope;
    private final AppSettings settings;
    private final Context context;
    private final gt2 permissionAction;
    private final gt2 permissionMessage;
    private final gt2 showPermissionDialog;
    private final int kind;

    public AlertToggleHandler(CoroutineScope scope, AppSettings settings, Context context, gt2 permissionAction, gt2 permissionMessage,
            gt2 showPermissionDialog, int kind) {
        this.scope = scope;
        this.settings = settings;
        this.context = context;
        this.permissionAction = permissionAction;
        this.permissionMessage = permissionMessage;
        this.showPermissionDialog = showPermissionDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        Function0<Object> store = () -> {
            if (kind == 0) {
                settings.setEvolutionAlertsEnabled(enabled);
            } else {
                settings.setRelicAlertsEnabled(enabled);
            }
            return kotlin.Unit.INSTANCE;
        };
        if (enabled) {
            SettingsComposablesKt.runWithNotificationPermission(context, permissionAction, permissionMessage,
                    showPermissionDialog, "", store);
        } else {
            store.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
