/* Stand-in for androidx.datastore.preferences.core.PreferencesKt's edit under another name: the edit block
   (settings, continuation) writes the settings of the app's settings store (see SettingsDataStore); the answer is the
   store, or COROUTINE_SUSPENDED. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PreferenceEditing {
    private PreferenceEditing() {
    }

    @SuppressWarnings("unchecked")
    public static Object edit(Object store, Object block, Object completion) {
        Object outcome = ((Function2<Object, Object, Object>) block).invoke(store, completion);
        return outcome == SuspendSignal.COROUTINE_SUSPENDED ? outcome : store;
    }
}
