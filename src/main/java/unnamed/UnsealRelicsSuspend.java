/*
 * Suspend lambda that sorts the still-sealed relics of a journal entry by whether their unseal
 * time has passed. invoke copies its four arguments into a fresh instance and runs invokeSuspend
 * straight away. That returns UnsealResult(7) when skipUnseal is set, and otherwise an
 * UnsealResult holding the entry, the relics now due and those still locked.
 */
package unnamed;

import kotlin.Unit;
import com.galnefen.lore.data.journal.JournalEntry;
import com.galnefen.lore.data.relic.Relic;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

public final class UnsealRelicsSuspend extends SuspendLambda implements SuspendFunction5 {
    public long nowMillis;
    public boolean skipUnseal;
    public JournalEntry entry;
    public List relics;

    public UnsealRelicsSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        JournalEntry journalEntry = (JournalEntry) obj;
        List list = (List) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        long longValue = ((Number) obj4).longValue();
        UnsealRelicsSuspend lambda = new UnsealRelicsSuspend(5, (Continuation) obj5);
        lambda.entry = journalEntry;
        lambda.relics = list;
        lambda.skipUnseal = booleanValue;
        lambda.nowMillis = longValue;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        JournalEntry entry = this.entry;
        Iterable<Relic> relics = this.relics;
        boolean skipUnseal = this.skipUnseal;
        long nowMillis = this.nowMillis;
        ResultChecks.throwOnFailure(obj);
        if (skipUnseal) {
            return new UnsealResult(7);
        }
        // 86400000L is the number of milliseconds in a day.
        List<Relic> relicList = new ArrayList<>();
        for (Relic next : relics) {
            if (!next.isUnsealed()) {
                // A relic is due when sealedAt plus its days in milliseconds is at or before
                // nowMillis: 3 days sealed at 1,000 gives 259,201,000, so nowMillis 259,201,000
                // counts as due and one less stays locked. The long constant keeps the product in
                // long arithmetic.
                if ((next.getUnsealAfterDays() * 86400000L) + next.getSealedAtTimestamp() <= nowMillis) {
                    relicList.add(next);
                }
            }
        }
        // The same test with > is the complement, so each sealed relic lands in one list only;
        // relics already unsealed appear in neither.
        List<Relic> lockedRelics = new ArrayList<>();
        for (Relic next2 : relics) {
            if (!next2.isUnsealed()) {
                if ((next2.getUnsealAfterDays() * 86400000L) + next2.getSealedAtTimestamp() > nowMillis) {
                    lockedRelics.add(next2);
                }
            }
        }
        return new UnsealResult(entry, relicList, lockedRelics, false);
    }
}
