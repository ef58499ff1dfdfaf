package unnamed;

import android.content.Context;

import com.galnefen.lore.data.journal.JournalEntry;

/** Click on a timeline row: an entry that is not a locked time capsule is handed to onOpen. */
public final class OpenEntryCallback implements ClickCallback {
    public final boolean isLocked;
    public final JournalEntry entry;
    public final Context context;
    public final Alignment onOpen;

    public OpenEntryCallback(boolean isLocked, JournalEntry entry, Context context, Alignment onOpen) {
        this.isLocked = isLocked;
        this.entry = entry;
        this.context = context;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke() {
        if (!isLocked) {
            onOpen.invoke(entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
