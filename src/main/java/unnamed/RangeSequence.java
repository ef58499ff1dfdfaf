package unnamed;

import java.util.Comparator;

import com.galnefen.lore.data.journal.JournalEntry;

/**
 * The app's comparators, picked by kind. Kind 24 orders journal entries by their timestamp, oldest first
 * (the insights streak). The other kinds' bodies belong to code not yet in the build.
 */
public final class RangeSequence implements Comparator<Object> {
    public final int kind;

    public RangeSequence(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 24:
                return Long.compare(((JournalEntry) a).getTimestamp(), ((JournalEntry) b).getTimestamp());
            default:
                throw new UnsupportedOperationException("comparator " + kind + " is not in the build");
        }
    }
}
