/*
 * Writes one value from a settings control into the AppSettings field that kind selects, and
 * returns Unit as a Function1 must.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's handlers that store one setting (scope, store, kind): 2 auto-lock, 3 past memory
 * prompts, 4 the auto-save interval, 5 vault sync, 6 the auto-lock delay, 7 the decoy PIN.
 */
public final class SettingUpdateAction implements Function1<Object, Object> {
    private final CoroutineScope scope;
    private final AppSettings settings;
    private final int kind;

    public SettingUpdateAction(CoroutineScope scope, AppSettings settings, int kind) {
        this.scope = scope;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kinds 2, 3, 5 and 7 cast the value to Boolean, while kinds 4 and 6 accept any Number. A
        // value of the wrong type throws ClassCastException.
        switch (kind) {
            case 2:
                settings.setAutoLockEnabled((Boolean) value);
                break;
            case 3:
                settings.setMemoryPromptsEnabled((Boolean) value);
                break;
            case 4:
                // A boxed Integer 30 is stored as 30.0f.
                settings.setAutoSaveSeconds(((Number) value).floatValue());
                break;
            case 5:
                settings.setVaultSyncEnabled((Boolean) value);
                break;
            case 6:
                // intValue truncates, so a Float 2.7f stores index 2.
                settings.setLockTimeoutIndex(((Number) value).intValue());
                break;
            case 7:
                settings.setDecoyEnabled((Boolean) value);
                break;
            default:
                // Any kind outside 2 to 7, including 0 and 1, fails only when invoked, not when
                // the handler is constructed.
                throw new IllegalStateException("SettingUpdateAction kind " + kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
