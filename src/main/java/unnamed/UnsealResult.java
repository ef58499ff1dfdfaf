package unnamed;

import com.galnefen.lore.data.journal.JournalEntry;

import java.util.List;

/**
 * What the unseal check (UnsealRelicsSuspend) gives: the entry it was given, the relics due to unseal, the
 * relics still locked, and a flag. The int constructor is the one with defaults (mask): no entry, no
 * relics, the flag off.
 */
public final class UnsealResult {
    public final JournalEntry entry;
    public final List dueRelics;
    public final List lockedRelics;
    public final boolean flag;

    public UnsealResult(JournalEntry entry, List dueRelics, List lockedRelics, boolean flag) {
        this.entry = entry;
        this.dueRelics = dueRelics;
        this.lockedRelics = lockedRelics;
        this.flag = flag;
    }

    public UnsealResult(int defaultsMask) {
        this(null, EmptyList.INSTANCE, EmptyList.INSTANCE, false);
    }
}
