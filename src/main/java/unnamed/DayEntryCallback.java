package unnamed;

import android.content.Context;

import com.galnefen.lore.data.journal.JournalEntry;

import kotlinx.coroutines.CoroutineScope;

/**
 * Long press on a timeline row, keyed by the entry's day. What it does is not in the first commit (no
 * caller's code says), so it keeps its inputs and does nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
