package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's settings store (AppSettings to the files that name it so): each setting is kept in the app's preferences
 * and offered as a flow that every store of the same preferences shares, so that a screen reading it sees each
 * change. The onboarding's completion too: a replay of the guide clears it.
 */
public class SettingsStore {
    private static final String PREFS = "settings";
    private static final String KEY_ONBOARDING_DONE = "onboarding_completed";
    /** The flows of each preferences file, by key. */
    private static final Map<SharedPreferences, Map<String, MutableStateFlow<Object>>> FLOWS = new WeakHashMap<>();

    public final Context context;

    public SettingsStore(Context context) {
        this.context = context.getApplicationContext();
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public final void completeOnboarding() {
        put(KEY_ONBOARDING_DONE, true, false);
    }

    public final void resetOnboarding() {
        put(KEY_ONBOARDING_DONE, false, false);
    }

    /** Whether the onboarding is completed, as a flow that follows each change. */
    public final kotlinx.coroutines.flow.StateFlow<Object> onboardingCompleted() {
        return state(KEY_ONBOARDING_DONE, false);
    }

    /** Turns Drive's auto-backup on or off (the auto-backup switch, AppSettings.G); a suspend call that needs no wait. */
    public final Object setDriveBackupEnabled(boolean enabled, Object continuation) {
        put(AppSettings.AUTO_BACKUP, enabled, false);
        return kotlin.Unit.INSTANCE;
    }

    /** Schedules the daily Drive backup while auto-backup is on, else cancels it; a suspend call that needs no wait. */
    public final Object refreshBackupSchedule(Object continuation) {
        com.galnefen.lore.utils.DriveBackupWorker.schedule(context, prefs().getBoolean(AppSettings.AUTO_BACKUP, false));
        return kotlin.Unit.INSTANCE;
    }

    /** The flow of one setting, starting from its stored value (else its default). */
    protected final h34 flow(String key, Object defaultValue) {
        return new h34(state(key, defaultValue));
    }

    private MutableStateFlow<Object> state(String key, Object defaultValue) {
        SharedPreferences prefs = prefs();
        synchronized (FLOWS) {
            Map<String, MutableStateFlow<Object>> flows = FLOWS.computeIfAbsent(prefs, p -> new HashMap<>());
            return flows.computeIfAbsent(key, k -> {
                Object stored = prefs.getAll().get(k);
                return StateFlowKt.MutableStateFlow(stored != null ? stored : defaultValue);
            });
        }
    }

    /** Stores one setting of the preferences file name (a restored backup's); a setting of this store reaches its
     *  flow too. */
    public final void restore(String name, String key, Object value) {
        if (PREFS.equals(name)) {
            put(key, value, value);
        } else {
            write(context.getSharedPreferences(name, Context.MODE_PRIVATE).edit(), key, value);
        }
    }

    /** Stores one setting (null removes it) and hands the value to its flow. */
    protected final void put(String key, Object value, Object defaultValue) {
        write(prefs().edit(), key, value);
        state(key, defaultValue).setValue(value != null ? value : defaultValue);
    }

    private static void write(SharedPreferences.Editor editor, String key, Object value) {
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.commit();
    }
}
