package unnamed;

import android.content.Context;

import com.galnefen.lore.data.journal.JournalEntry;

import kotlinx.coroutines.CoroutineScope;

/**
 * Long press on a timeline row, keyed by the entry's day: unless the row is a locked time capsule, the entry becomes
 * the day's selection for pet growth (SuspendTask case 8, launched in the row's scope; it shows a toast).
 */
public final class DayEntryCallback implements ClickCallback {
    public final boolean isLocked;
    public final Context context;
    public final CoroutineScope scope;
    public final PreferencesStore preferences;
    public final String dateKey;
    public final JournalEntry entry;

    public DayEntryCallback(boolean isLocked, Context context, CoroutineScope scope, PreferencesStore preferences,
            String dateKey, JournalEntry entry) {
        this.isLocked = isLocked;
        this.context = context;
        this.scope = scope;
        this.preferences = preferences;
        this.dateKey = dateKey;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        if (!isLocked) {
            CoroutinesKt.launch(scope, null, null, new SuspendTask(preferences, dateKey, entry, context, null, 8), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
