package unnamed;

import android.content.Context;

import com.galnefen.lore.data.AppDatabase;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The insights statistics: the journal entries (oldest first) and the lock flag,
 * combined by WeeklyMoodStatsBuilder into one MoodStatsResult each time either changes. The builder reads
 * context for its content resolver (the kind of an attachment given as a URI).
 */
public final class MoodStatisticsCalculator {
    public final Context context;
    /** While true the statistics are the empty result (nothing sets it in this build yet). */
    public final MutableStateFlow<Boolean> isLocked = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final Flow<MoodStatsResult> stats;

    public MoodStatisticsCalculator(Context context) {
        this.context = context;
        WeeklyMoodStatsBuilder builder = new WeeklyMoodStatsBuilder(this, null);
        // The builder reads its list oldest first (its latest mood is the last entries' one); the DAO gives
        // the newest first.
        this.stats = FlowKt.combine(AppDatabase.getDatabase(context).journalDao().getAllEntries(), isLocked,
                (entries, locked, continuation) -> builder.invoke(CollectionsKt.reversed(entries), locked, continuation));
    }
}
