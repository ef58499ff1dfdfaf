/* Stand-in for the Preferences DataStore of the app's settings (the Context extension that gives it, dataStoreOf):
   it is the app's settings store (w44 over SettingsStore), whose settings its edits write. */
package unnamed;

import android.content.Context;

public final class SettingsDataStore {
    private SettingsDataStore() {
    }

    public static w44 dataStoreOf(Context context) {
        return new w44(context);
    }
}
