/*
 * Holds an epoch range and a kind flag, and once given a DbConnection runs one of two
 * JournalDao_Impl queries over that range.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.galnefen.lore.data.journal.JournalDao_Impl;

public final class JournalQuery implements Function1<Object, Object> {
    public final int kind;
    public final long fromEpoch;
    public final long toEpoch;

    /**
     * Arguments come in the order fromEpoch, kind, toEpoch, not in field order.
     */
    public JournalQuery(long fromEpoch, int kind, long toEpoch) {
        this.kind = kind;
        this.fromEpoch = fromEpoch;
        this.toEpoch = toEpoch;
    }

    @Override
    public final Object invoke(Object p1) {
        // Kind 0 reads the echo entry; every other value, negatives included, falls to the
        // entries-for-day query.
        switch (kind) {
            case 0:
                {
                    long toEpoch = this.toEpoch;
                    DbConnection connection = (DbConnection) p1;
                    return JournalDao_Impl.queryEchoEntry(fromEpoch, toEpoch, connection);
                }
            default:
                {
                    long toEpoch = this.toEpoch;
                    DbConnection connection = (DbConnection) p1;
                    return JournalDao_Impl.queryEntriesForDay(fromEpoch, toEpoch, connection);
                }
        }
    }
}
