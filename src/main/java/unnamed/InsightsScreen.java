package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.Context;

import com.galnefen.lore.data.AppDatabase;
import com.galnefen.lore.data.journal.JournalDao;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The "insights" destination of the navigation host: the first commit's stats pager pages (ComposeBlockHolder
 * kind 1) over the statistics of MoodStatisticsCalculator (WeeklyMoodStatsBuilder over the journal entries) and
 * the mood prediction counts of the journal DAO (predicted entries, and those whose emotions hold the predicted
 * mood), the page list. Its "Start Writing →" opens the editor (text_journal). The first commit has no pager
 * holding these pages; this one holds three (see GridContent), all composed.
 */
public final class InsightsScreen {
    private static final int PAGES = 3;

    private InsightsScreen() {
    }

    public static void content(Navigator navController, ComposerImpl composer) {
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
            predictionSlot = new gt2(List.of(0, 0));
            composer.updateRememberedValue(predictionSlot);
        }
        gt2 predictions = (gt2) predictionSlot;
        JournalDao dao = AppDatabase.getDatabase(context).journalDao();
        composer.launchedEffect(stats, (Function2<Object, Object, Object>) (scope, continuation) -> BuildersKt.withContext(Dispatchers.getIO(),
                (s, c) -> {
                    Integer total = (Integer) read((s2, c2) -> dao.getTotalPredictedCount((Continuation) c2));
                    Integer matched = (Integer) read((s2, c2) -> dao.getAIPredictionMatchCount((Continuation) c2));
                    predictions.setValue(List.of(total, matched));
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) continuation));

        Object pagerSlot = composer.rememberedValue();
        if (pagerSlot == dd0.a) {
            pagerSlot = new PagerController(0, () -> PAGES);
            composer.updateRememberedValue(pagerSlot);
        }
        PagerController pager = (PagerController) pagerSlot;
        Object writeSlot = composer.rememberedValue();
        if (writeSlot == dd0.a) {
            writeSlot = (ClickCallback) () -> {
                Navigator.navigate(navController, "text_journal");
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(writeSlot);
        }
        ComposeBlockHolder page = new ComposeBlockHolder(pager, stats, (List) predictions.getValue(), (ClickCallback) writeSlot);
        Carousels.horizontalPager(pager, PAGES - 1, page, composer);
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
}
