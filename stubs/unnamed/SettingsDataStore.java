/* Stand-in for the Preferences DataStore of the app's settings (the Context extension that gives it, dataStoreOf):
   it is the app's settings store (AppSettings over SettingsStore), whose settings its edits write. */
package unnamed;

import android.content.Context;

public final class SettingsDataStore {
    private SettingsDataStore() {
    }

    public static AppSettings dataStoreOf(Context context) {
        return new AppSettings(context);
    }
}
