package unnamed;

import android.content.Context;

import com.galnefen.lore.data.AppDatabase;
import com.galnefen.lore.data.journal.JournalDao;
import com.galnefen.lore.data.mood.MoodConstants;

import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The "insights" destination of the navigation host: the statistics of MoodStatisticsCalculator
 * (WeeklyMoodStatsBuilder over the journal entries) and the mood prediction counts of the journal DAO
 * (predicted entries, and those whose emotions hold the predicted mood).
 *
 * The first commit's page for these statistics (ComposeBlockHolder kind 1 with its GridContent cards and
 * the pie chart of DispatchLambda kind 19) is not in this build: its file also holds the companions page and
 * the editor destination. Until it is, this screen lists the values one a line under plain names.
 */
public final class InsightsScreen {
    private static final String[] DAYS = {"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"};

    private InsightsScreen() {
    }

    public static void content(ComposerImpl composer) {
        composer.startGroup(-1525084117);
        Context context = (Context) composer.consume(r9.b);
        Object calculatorSlot = composer.rememberedValue();
        if (calculatorSlot == dd0.a) {
            calculatorSlot = new MoodStatisticsCalculator(context);
            composer.updateRememberedValue(calculatorSlot);
        }
        MoodStatisticsCalculator calculator = (MoodStatisticsCalculator) calculatorSlot;
        MoodStatsResult stats = (MoodStatsResult) StateCollector.collectAsState(calculator.stats, new MoodStatsResult(),
                null, composer, 0, 0).getValue();

        // The prediction counts are read again whenever the statistics change (a saved or deleted entry).
        Object predictionSlot = composer.rememberedValue();
        if (predictionSlot == dd0.a) {
            predictionSlot = new gt2(new int[] {0, 0});
            composer.updateRememberedValue(predictionSlot);
        }
        gt2 predictions = (gt2) predictionSlot;
        JournalDao dao = AppDatabase.getDatabase(context).journalDao();
        composer.launchedEffect(stats, (bl1) (scope, continuation) -> BuildersKt.withContext(Dispatchers.getIO(),
                (s, c) -> {
                    Integer total = (Integer) read((s2, c2) -> dao.getTotalPredictedCount((Continuation) c2));
                    Integer matched = (Integer) read((s2, c2) -> dao.getAIPredictionMatchCount((Continuation) c2));
                    predictions.setValue(new int[] {total, matched});
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) continuation));

        line(composer, "Days written: " + stats.entryCount);
        line(composer, "Current streak: " + stats.currentStreak);
        line(composer, "Longest streak: " + stats.maxStreak);
        line(composer, "Words: " + stats.totalWords);
        line(composer, "Writing time: " + stats.totalWritingTime / 1000L + "s");
        line(composer, "Peak hour: " + stats.peakHourText);
        line(composer, "Entries with text: " + stats.entriesWithText);
        line(composer, "Voice: " + stats.audioCount + ", photos: " + stats.imageCount + ", videos: " + stats.videoCount);
        StringBuilder shares = new StringBuilder("Moods:");
        for (String mood : MoodConstants.INSTANCE.getALL_MOODS()) {
            Float share = stats.moodShares.get(mood);
            if (share != null && share > 0.0f) {
                shares.append(' ').append(mood).append(' ').append(Math.round(share * 100.0f)).append('%');
            }
        }
        line(composer, shares.toString());
        line(composer, "Dominant mood: " + orNone(stats.dominantMood));
        line(composer, "Night mood: " + orNone(stats.nightMood));
        line(composer, "Latest mood: " + orNone(stats.lastMood));
        List<String> week = stats.weeklyTopMoods;
        StringBuilder days = new StringBuilder("This week:");
        for (int day = 0; day < 7; day++) {
            days.append(' ').append(DAYS[day]).append(' ').append(day < week.size() ? orNone(week.get(day)) : "-");
        }
        line(composer, days.toString());
        int[] counts = (int[]) predictions.getValue();
        line(composer, String.format(Locale.ROOT, "Mood predictions matched: %d of %d", counts[1], counts[0]));
        composer.endGroup();
    }

    /** One suspending DAO read, waited for on the calling (background) thread. */
    private static Object read(kotlin.jvm.functions.Function2<Object, Object, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) call);
        } catch (InterruptedException e) {
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    private static String orNone(String mood) {
        return mood != null ? mood : "-";
    }

    private static void line(ComposerImpl composer, String text) {
        TextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
