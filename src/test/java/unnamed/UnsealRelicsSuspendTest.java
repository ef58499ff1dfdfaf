/*
 * Runs UnsealRelicsSuspend's invoke under runBlocking with a relic list, a skip flag and a current
 * time, and checks how it splits the relics into due and locked ones.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galnefen.lore.data.relic.Relic;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** The unseal check: a relic is due once its sealing time plus its days has come (equality counts). */
public class UnsealRelicsSuspendTest {
    private static final long DAY = 86400000L;

    private static Relic relic(long id, long sealedAt, int days, boolean unsealed) {
        return new Relic(id, 1L, sealedAt, days, "t" + id, "c" + id, null, unsealed);
    }

    private static UnsealResult check(List<Relic> relics, boolean skip, long now) throws InterruptedException {
        return (UnsealResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new UnsealRelicsSuspend(5, null).invoke(null, relics, skip, now, c));
    }

    @Test
    public void dueAndLockedSplitAtTheUnsealTimeAndUnsealedOnesAreLeftOut() throws Exception {
        Relic due = relic(1, 1000L, 2, false);
        // Sealed a day later for one day, so its due time equals now, just as due's does.
        Relic exactlyNow = relic(2, 1000L + DAY, 1, false);
        Relic locked = relic(3, 1000L + DAY, 2, false);
        Relic opened = relic(4, 0L, 1, true);
        // now = 1000 + 2 days, so due and exactlyNow fall due exactly now and locked falls due a
        // day later.
        long now = 1000L + 2 * DAY;
        UnsealResult result = check(List.of(due, exactlyNow, locked, opened), false, now);
        // Due relics keep their input order, and the already unsealed relic is in neither list.
        assertEquals(List.of(due, exactlyNow), result.dueRelics);
        assertEquals(List.of(locked), result.lockedRelics);
    }

    @Test
    public void skipLooksAtNoRelic() throws Exception {
        // The relic is overdue by 9 days, yet skip gives empty lists and no entry.
        UnsealResult result = check(List.of(relic(1, 0L, 1, false)), true, 10 * DAY);
        assertTrue(result.dueRelics.isEmpty());
        assertTrue(result.lockedRelics.isEmpty());
        assertSame(null, result.entry);
    }
}
