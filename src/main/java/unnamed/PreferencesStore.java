package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.Flow;

/**
 * The app's preferences repository (the one that owns the backup and restore preferences, DriveRepository
 * in RestoreFromDrive.kt), as the home rows and PinInputAction receive it: whether backups are encrypted (the
 * auto-backup switch), the backup key and, in its place, the app PIN, read from the settings store. It is a settings
 * store itself (the home rows' daily selection, SuspendTask case 8, is written through it).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PreferencesStore extends SettingsStore {
    public final Flow<Boolean> BACKUP_ENCRYPTION_ENABLED;
    public final Flow<String> BACKUP_PASSWORD;
    public final Flow<String> LORE_BACKUP_PASSWORD;

    public PreferencesStore(Context context) {
        super(context);
        AppSettings settings = new AppSettings(context);
        BACKUP_ENCRYPTION_ENABLED = (Flow) settings.G;
        BACKUP_PASSWORD = (Flow) settings.H;
        LORE_BACKUP_PASSWORD = (Flow) settings.n;
    }
}
