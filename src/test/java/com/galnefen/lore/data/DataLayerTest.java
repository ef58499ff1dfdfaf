/*
 * Checks the app's Room database through its DAOs and the journal repository, calling Kotlin
 * suspend functions and flows from Java. await runs a suspend call under runBlocking by handing it
 * runBlocking's continuation. first takes a flow's first emission, which is the query's current
 * result. The static helpers db, entries, entriesWhen, entry and store are shared with the UI
 * tests, which store entries before opening the app and poll for entries the app writes. Each test
 * gets a fresh database instance because DatabaseTest closes and clears it afterwards. The last
 * test builds a version-7 file by hand before the first open to exercise the migrations.
 */
package com.galnefen.lore.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.galnefen.lore.data.journal.JournalEntry;
import com.galnefen.lore.data.journal.JournalRepository;
import com.galnefen.lore.data.mood.MoodWordWeight;
import com.galnefen.lore.data.mood.MoodWordWeightDao;
import com.galnefen.lore.data.relic.Relic;
import com.galnefen.lore.data.relic.RelicDao;
import com.galnefen.lore.pets.CachedStageImage;
import com.galnefen.lore.pets.PetCatalogMeta;
import com.galnefen.lore.pets.PetDefinition;
import com.galnefen.lore.pets.PetProgress;
import com.galnefen.lore.pets.PetStageDefinition;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The database as the app builds it (AppDatabase.getDatabase), on Robolectric's real SQLite. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest extends DatabaseTest {
    /**
     * One day in milliseconds, 24 × 60 × 60 × 1000.
     */
    private static final long DAY = 86_400_000L;
    private final Context context = RuntimeEnvironment.getApplication();

    @SuppressWarnings("unchecked")
    public static <T> T await(Function1<Continuation<? super Object>, Object> call) throws InterruptedException {
        // The lambda serves as runBlocking's suspend block and passes its continuation to the call
        // as the call's last argument. A call that suspends later resumes that block, and
        // runBlocking blocks the thread until then. The result is cast to T unchecked, so a wrong
        // T fails only where the value is used.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    static <T> T first(Flow<?> flow) throws InterruptedException {
        // FlowKt.first collects until the first value and then stops, so a Room flow yields the
        // query result as it stands now.
        return await(c -> FlowKt.first(flow, c));
    }

    /** The app's database (AppDatabase.getDatabase) for the test's application. */
    public static AppDatabase db() {
        // Every call within a test returns the same instance until DatabaseTest clears
        // AppDatabase.INSTANCE.
        return AppDatabase.getDatabase(RuntimeEnvironment.getApplication());
    }

    /** The journal's entries as the DAO's getAllEntries gives them (newest first). */
    public static List<JournalEntry> entries() throws InterruptedException {
        return first(db().journalDao().getAllEntries());
    }

    /** The journal's entries once done holds (the app writes them on Room's threads), the main thread's queue run
     *  between looks; else as they are after about 20 s. */
    public static List<JournalEntry> entriesWhen(Predicate<List<JournalEntry>> done) throws InterruptedException {
        List<JournalEntry> entries = entries();
        // At most 1000 looks 20 ms apart, about 20 s. The main looper is idled between looks, so
        // work the app posted back to the main thread runs.
        for (int i = 0; i < 1000 && !done.test(entries); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            entries = entries();
        }
        // If done never holds, the last list is returned anyway and the caller's assertion reports
        // the failure.
        return entries;
    }

    /** The relics as the DAO's getAllRelics gives them. */
    public static List<Relic> relics() throws InterruptedException {
        return first(db().relicDao().getAllRelics());
    }

    /**
     * No emotions and no detected mood.
     */
    public static JournalEntry entry(long timestamp, String content) {
        return entry(timestamp, content, null, null);
    }

    /** An entry with the emotions' JSON and the detected mood. */
    public static JournalEntry entry(long timestamp, String content, String emotions, String detectedMood) {
        // Emotions go in the twelfth argument and the detected mood in the fifteenth; every other
        // optional field is null or false.
        return new JournalEntry(0L, timestamp, null, null, content, null, null, false, null, null, false,
                emotions, null, null, detectedMood, null, null, null);
    }

    /** Stores the entry through the journal DAO; its id. */
    public static long store(JournalEntry entry) throws InterruptedException {
        // The DAO's insert returns the new row's id, typed here as Long.
        return DataLayerTest.<Long>await(c -> db().journalDao().insertEntry(entry, c));
    }

    @Test
    public void savedEntriesComeBackNewestFirstAndDeleteRemovesOne() throws Exception {
        JournalRepository repository = new JournalRepository(AppDatabase.getDatabase(context));
        // Inserted first, with the older timestamp, 1 000 against 2 000.
        long firstId = await(c -> repository.insertEntry(entry(1_000L, "first"), c));
        await(c -> repository.insertEntry(entry(2_000L, "second"), c));

        List<JournalEntry> all = first(repository.getAllEntries());
        // Newest first puts "second" before "first", and the older row keeps the id its insert
        // returned.
        assertEquals(Arrays.asList("second", "first"), Arrays.asList(all.get(0).getContent(), all.get(1).getContent()));
        assertEquals(firstId, all.get(1).getId());

        // Deleting the newest entry leaves only the older one.
        await(c -> repository.deleteEntry(all.get(0), c));
        List<JournalEntry> left = first(repository.getAllEntries());
        assertEquals(1, left.size());
        assertEquals("first", left.get(0).getContent());
    }

    @Test
    public void entriesForADayAndTheEchoEntryKeepToTheirRange() throws Exception {
        AppDatabase db = AppDatabase.getDatabase(context);
        // DAY − 1 and 2 × DAY fall just outside the window DAY to 2 × DAY − 1, while DAY and DAY +
        // 5 000 fall inside it.
        for (long t : new long[] {DAY - 1, DAY, DAY + 5_000, 2 * DAY}) {
            await(c -> db.journalDao().insertEntry(entry(t, "at " + t), c));
        }
        List<JournalEntry> day = first(db.journalDao().getEntriesForDay(DAY, 2 * DAY - 1));
        assertEquals(2, day.size());
        // Of the two entries inside, the newer one, DAY + 5 000, comes first.
        assertEquals(DAY + 5_000, day.get(0).getTimestamp());

        JournalEntry echo = await(c -> db.journalDao().getEchoEntry(0L, DAY, c));
        // DAY − 1 and DAY both lie in 0 to DAY. DAY is expected, so the upper bound counts and the
        // later of the two is returned.
        assertEquals(DAY, echo.getTimestamp());
        // No entry falls between 3 and 4 days, so the result is null rather than an error.
        assertNull(await(c -> db.journalDao().getEchoEntry(3 * DAY, 4 * DAY, c)));
    }

    @Test
    public void relicsAreLockedUntilTheirDayThenSurfaceUntilUnsealed() throws Exception {
        RelicDao relics = AppDatabase.getDatabase(context).relicDao();
        // Sealed at 0 for 7 days, so it falls due at 7 × DAY; the other relic needs 30 days.
        long week = await(c -> relics.insertRelic(new Relic(0L, 1L, 0L, 7, "title", "text", "calm", false), c));
        await(c -> relics.insertRelic(new Relic(0L, 2L, 0L, 30, null, null, null, false), c));

        // Exactly 7 days after sealing, so the 7-day relic is surfaced at its due time while the
        // 30-day one stays locked.
        long now = 7 * DAY;
        List<Relic> surfaced = first(relics.getSurfacedRelics(now));
        List<Relic> locked = first(relics.getLockedRelics(now));
        assertEquals(1, surfaced.size());
        assertEquals(week, surfaced.get(0).getId());
        assertEquals(30, locked.get(0).getUnsealAfterDays());

        // Unsealing takes the relic off the surfaced list but keeps its row.
        await(c -> relics.markUnsealed(week, c));
        assertTrue(((List<?>) first(relics.getSurfacedRelics(now))).isEmpty());
        assertEquals(2, ((List<?>) first(relics.getAllRelics())).size());
    }

    @Test
    public void moodWordWeightsUpsertPerWordAndMoodAndAddUp() throws Exception {
        MoodWordWeightDao weights = AppDatabase.getDatabase(context).moodWordWeightDao();
        // The second rain/calm upsert replaces the first, so the weight reads 5, not 3 + 5.
        await(c -> weights.upsert(new MoodWordWeight(0L, "rain", "calm", 3, 1L), c));
        await(c -> weights.upsert(new MoodWordWeight(0L, "rain", "calm", 5, 2L), c));
        await(c -> weights.upsert(new MoodWordWeight(0L, "rain", "sad", 2, 2L), c));
        await(c -> weights.upsert(new MoodWordWeight(0L, "sun", "calm", 1, 2L), c));

        MoodWordWeight rain = await(c -> weights.getWeight("rain", "calm", c));
        assertEquals(5, rain.getWeight());
        assertNull(await(c -> weights.getWeight("snow", "calm", c)));
        // Calm totals rain's 5 and sun's 1, giving 6. A mood with no rows totals 0, not null.
        assertEquals(6, (int) await(c -> weights.getTotalWeightForMood("calm", c)));
        assertEquals(0, (int) await(c -> weights.getTotalWeightForMood("angry", c)));
        // Two distinct words, rain and sun, though there were four upserts.
        assertEquals(2, (int) await(c -> weights.getVocabularySize(c)));
        // Both rain rows, calm and sad, match, and snow matches none.
        assertEquals(2, ((List<?>) await(c -> weights.getWeightsForWords(Arrays.asList("rain", "snow"), c))).size());
        // The first row of all weights is expected to be rain/calm with weight 5.
        assertEquals(5, ((MoodWordWeight) ((List<?>) await(c -> weights.getAllWeights(c))).get(0)).getWeight());
    }

    @Test
    public void petTablesKeepProgressDefinitionsStagesMetaAndImages() throws Exception {
        AppDatabase db = AppDatabase.getDatabase(context);
        await(c -> db.petProgressDao().upsertPetProgress(new PetProgress("calm", 2, "2026-12-01"), c));
        // The same mood again, so the row is replaced and the count reads 3.
        await(c -> db.petProgressDao().upsertPetProgress(new PetProgress("calm", 3, "2026-12-02"), c));
        PetProgress calm = await(c -> db.petProgressDao().getPetProgressForMood("calm", c));
        assertEquals(3, calm.getJournalCount());
        assertNull(await(c -> db.petProgressDao().getPetProgressForMood("sad", c)));

        await(c -> db.petDefinitionDao().upsertAll(Arrays.asList(
                new PetDefinition("owl", "Owl", "calm", 2, "wise", 3),
                new PetDefinition("cat", "Cat", "calm", 1, "soft", 2)), c));
        // Renaming changes only the name; the id owl still finds the definition below.
        await(c -> db.petDefinitionDao().updatePetName("owl", "Hoot", c));
        List<PetDefinition> pets = first(db.petDefinitionDao().getAllDefinitions());
        // Cat comes back before owl although it was given second.
        assertEquals(Arrays.asList("cat", "owl"), Arrays.asList(pets.get(0).getPetId(), pets.get(1).getPetId()));
        assertEquals("Hoot", ((PetDefinition) await(c -> db.petDefinitionDao().getDefinition("owl", c))).getName());

        await(c -> db.petStageDefinitionDao().upsertAll(Arrays.asList(
                new PetStageDefinition("owl", 2, "Grown", 5, "b"), new PetStageDefinition("owl", 1, "Egg", 0, "a"),
                new PetStageDefinition("owl", 3, "Old", 9, "c"), new PetStageDefinition("cat", 3, "Big", 4, "d")), c));
        // Keeps owl's stages 1 and 2 and drops stage 3; cat's stage 3 belongs to another pet and
        // stays.
        await(c -> db.petStageDefinitionDao().deleteObsoleteStages("owl", Arrays.asList(1, 2), c));
        List<PetStageDefinition> owl = await(c -> db.petStageDefinitionDao().getStagesForPet("owl", c));
        // Stages come back in stage order even though they were inserted as 2, 1, 3.
        assertEquals(Arrays.asList(1, 2), Arrays.asList(owl.get(0).getStage(), owl.get(1).getStage()));
        assertEquals("Big", ((PetStageDefinition) await(c -> db.petStageDefinitionDao().getStage("cat", 3, c))).getStageName());

        // Before any upsert there is no meta row, so getMeta gives null.
        assertNull(await(c -> db.petCatalogMetaDao().getMeta(c)));
        await(c -> db.petCatalogMetaDao().upsert(new PetCatalogMeta(1, 4, 99L), c));
        assertEquals(4, ((PetCatalogMeta) await(c -> db.petCatalogMetaDao().getMeta(c))).getCatalogVersion());

        await(c -> db.cachedStageImageDao().insert(new CachedStageImage("owl", 1, "/img/owl1.png"), c));
        assertEquals("/img/owl1.png", ((CachedStageImage) await(c -> db.cachedStageImageDao().getCachedImage("owl", 1, c))).getLocalPath());
        // The clearing of both tables is then checked, one through a flow and one through a plain
        // read.
        await(c -> db.cachedStageImageDao().deleteAll(c));
        await(c -> db.petProgressDao().deleteAll(c));
        assertTrue(((List<?>) first(db.cachedStageImageDao().getAllCachedImages())).isEmpty());
        assertTrue(((List<?>) await(c -> db.petProgressDao().getAllPetProgressSync(c))).isEmpty());
    }

    @Test
    public void aVersionSevenDatabaseMigratesAndKeepsItsEntries() throws Exception {
        // The file gets the name the app's database uses, so the next getDatabase opens this file
        // instead of creating a new one.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("lore_database"), null);
        old.execSQL("CREATE TABLE journal_entries (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, timestamp INTEGER NOT NULL, videoPath TEXT, audioPath TEXT, content TEXT, moodId INTEGER, promptResponses TEXT, isTimeCapsule INTEGER NOT NULL, unlockDate INTEGER, tags TEXT, isEncrypted INTEGER NOT NULL, emotions TEXT, attachments TEXT, timeSpentWriting INTEGER)");
        old.execSQL("CREATE TABLE mood_types (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, label TEXT NOT NULL, iconRes INTEGER NOT NULL, colorHex TEXT NOT NULL)");
        old.execSQL("CREATE TABLE custom_emotions (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, label TEXT NOT NULL)");
        old.execSQL("CREATE TABLE pet_progress (moodId TEXT NOT NULL, journalCount INTEGER NOT NULL, lastUpdatedDay TEXT NOT NULL, PRIMARY KEY(moodId))");
        // One entry with only the NOT NULL columns set, to check that rows survive the migration.
        old.execSQL("INSERT INTO journal_entries (timestamp, content, isTimeCapsule, isEncrypted) VALUES (5, 'kept', 0, 0)");
        // Version 7 makes Room migrate from 7 up to the current schema when the app opens the
        // file.
        old.setVersion(7);
        old.close();

        AppDatabase db = AppDatabase.getDatabase(context);
        List<JournalEntry> entries = first(db.journalDao().getAllEntries());
        assertEquals("kept", entries.get(0).getContent());
        // The version-7 table has no detectedMood column, so the migrated row has it null.
        assertNull(entries.get(0).getDetectedMood());
        // The hand-made schema has no tables for relics, mood word weights or the pet catalog
        // meta, so these writes succeed only if the migrations created them.
        await(c -> db.relicDao().insertRelic(new Relic(0L, entries.get(0).getId(), 0L, 30, null, null, null, false), c));
        await(c -> db.moodWordWeightDao().upsert(new MoodWordWeight(0L, "rain", "calm", 1, 1L), c));
        await(c -> db.petCatalogMetaDao().upsert(new PetCatalogMeta(1, 1, 0L), c));
        assertEquals(1, ((List<?>) first(db.relicDao().getAllRelics())).size());
    }
}
