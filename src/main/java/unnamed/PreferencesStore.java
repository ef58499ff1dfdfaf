package unnamed;

/**
 * The app's preferences repository (the one that owns the backup and restore preferences, DriveRepository
 * in RestoreFromDrive.kt), as the home rows and PinInputAction receive it. No member of it is used on the
 * paths in this build, and the home screen has none to give its rows (their long press does nothing).
 */
public class PreferencesStore {
}
