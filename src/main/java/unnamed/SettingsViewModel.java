package unnamed;

/** The view model the settings screen's restore flow uses (SyncHelper: its resources are synced after an import). */
public final class SettingsViewModel extends SyncHelper {
}
