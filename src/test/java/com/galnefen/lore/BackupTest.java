/*
 * Robolectric tests of backup export and import against the test database. Helpers export through
 * PlaybackCoroutine into a temporary file, wipe the tables, and import through DataImportTask,
 * handing back its importing, dialog and needs-key states. The tests then check entries, relics,
 * media files, mood weights, settings and toasts. The last test goes through the settings screen
 * instead, answering the system file picker with the file and typing keys into the dialog.
 */
package com.galnefen.lore;

import static com.galnefen.lore.HomeScreenTest.store;
import static com.galnefen.lore.data.DataLayerTest.db;
import static com.galnefen.lore.data.DataLayerTest.relics;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.runtime.MutableState;

import com.galnefen.lore.data.DataLayerTest;
import com.galnefen.lore.data.DatabaseTest;
import com.galnefen.lore.data.journal.JournalEntry;
import com.galnefen.lore.data.mood.MoodWordWeight;
import com.galnefen.lore.data.relic.Relic;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import unnamed.DataImportTask;
import unnamed.MutableValue;
import unnamed.Navigator;
import unnamed.PlaybackCoroutine;
import unnamed.gt2;
import unnamed.SettingsViewModel;
import unnamed.AppSettings;

/** The backup to a file: PlaybackCoroutine kind 2 exports, DataImportTask imports (merge or overwrite, the key). */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"rawtypes", "unchecked"})
public class BackupTest extends DatabaseTest {
    // The Robolectric application, used as the context for export, import and the settings
    // preferences.
    private final Context context = RuntimeEnvironment.getApplication();

    // Journal texts in the order entries() gives them, which the asserts below expect newest
    // first.
    private static List<String> contents() throws InterruptedException {
        List<String> texts = new ArrayList<>();
        for (JournalEntry entry : DataLayerTest.entries()) {
            texts.add(entry.getContent());
        }
        return texts;
    }

    /** Delete Everything's wipe of the tables, off the main thread. */
    private static void wipe() throws InterruptedException {
        // Room rejects clearAllTables on the main thread, so the wipe runs on the IO dispatcher
        // and await waits for it.
        DataLayerTest.await(c -> BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            db().clearAllTables();
            return kotlin.Unit.INSTANCE;
        }, c));
    }

    /** Exports through PlaybackCoroutine kind 2 as the backup picker's result runs it (includeMedia, the
     *  auto-backup switch, the stored key, the PIN); the file it wrote. */
    private File export(boolean encrypt, String key) throws Exception {
        // A new temporary directory on each call, so two exports never write to the same file.
        File file = new File(Files.createTempDirectory("backup").toFile(), "lore_backup.lore");
        PlaybackCoroutine coroutine = new PlaybackCoroutine(state(false), context, Uri.fromFile(file), state(""),
                state(true), state(encrypt), state(key), state(null));
        // Runs the coroutine on GlobalScope and waits; the success toast is checked before the
        // file is returned.
        DataLayerTest.await(c -> coroutine.invoke(GlobalScope.INSTANCE, c));
        assertEquals("Backup exported successfully", ShadowToast.getTextOfLatestToast());
        return file;
    }

    /** Imports as the restore dialog's button does: the merge choice, the typed key, the stored key. Its states:
     *  importing, dialog, needs key. */
    private static MutableValue state(Object value) {
        // Each call wraps the value in a new gt2, so no state is shared between two tasks.
        return new gt2(value);
    }

    private MutableState[] importBackup(File file, boolean merge, String typedKey, String storedKey) throws Exception {
        MutableValue importing = state(false);
        MutableValue dialog = state(true);
        MutableValue needsKey = state(false);
        DataImportTask task = new DataImportTask(importing, context, Uri.fromFile(file), new SettingsViewModel(), state(""),
                state(merge), state(true), state(typedKey), state(storedKey), state(null), dialog,
                state(Uri.fromFile(file)), needsKey);
        // await runs the task with a continuation, so the import has finished when the states are
        // read.
        DataLayerTest.await(task::run);
        // The tests rely on this order: index 0 importing, 1 dialog, 2 needs key.
        return new MutableState[] {importing, dialog, needsKey};
    }

    @Test
    public void encryptedExportComesBackWithItsKeyInPlaceOfTheJournal() throws Exception {
        // The voice note lives in encrypted_media and its absolute path is stored in the first
        // entry, so the import must restore the file to that same place.
        File voice = new File(new File(context.getFilesDir(), "encrypted_media"), "enc_audio_1.m4a");
        voice.getParentFile().mkdirs();
        Files.write(voice.toPath(), "a voice note".getBytes());
        long first = DataLayerTest.store(new JournalEntry(0L, 1_000L, null,
                voice.getAbsolutePath(), "first walk", null, null, false, null, null, false, null, null, null, null,
                null, null, null));
        store(2_000L, "second walk");
        store(3_000L, "third walk");
        // A relic tied to the first entry's id and a mood weight of 3 check that linked rows
        // survive the round trip.
        DataLayerTest.await(c -> db().relicDao().insertRelic(new Relic(0L, first, 5_000L, 30, "first", "first walk",
                null, false), c));
        DataLayerTest.await(c -> db().moodWordWeightDao().upsert(new MoodWordWeight(0L, "walk", "Calm", 3, 1L), c));
        new AppSettings(context).setMemoryPromptsEnabled(true);
        File file = export(true, "123456");

        // Everything changed from here on must be undone by the overwrite import: the tables, the
        // voice file, the memory prompts setting and a newer entry.
        wipe();
        voice.delete();
        new AppSettings(context).setMemoryPromptsEnabled(false);
        store(9_000L, "written after the backup");
        MutableState[] states = importBackup(file, false, "123456", null);

        assertEquals("Data imported successfully", ShadowToast.getTextOfLatestToast());
        // Overwrite keeps only the backup, so the entry written after it is gone and the three
        // come back newest first.
        assertEquals(List.of("third walk", "second walk", "first walk"), contents());
        // The relic still points at the first entry's original id.
        assertEquals(first, relics().get(0).getJournalEntryId());
        assertEquals("a voice note", new String(Files.readAllBytes(voice.toPath())));
        assertEquals(3, ((MoodWordWeight) DataLayerTest.<List>await(c -> db().moodWordWeightDao().getAllWeights(c))
                .get(0)).getWeight());
        // The settings preference file is restored as well, turning memory prompts back on.
        assertTrue(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("memory_prompts_enabled",
                false));
        // Importing and dialog both end false after a success.
        assertEquals(false, states[0].getValue());
        assertEquals(false, states[1].getValue());

        // The stored key opens it too, with nothing typed.
        wipe();
        importBackup(file, false, "", "123456");
        assertEquals(3, contents().size());
    }

    @Test
    public void mergeAddsTheEntriesNotThereAndKeepsTheRest() throws Exception {
        // The backup holds kept at 1000 and deleted later at 2000 with a relic on it, and is
        // written unencrypted.
        store(1_000L, "kept");
        long gone = store(2_000L, "deleted later");
        DataLayerTest.await(c -> db().relicDao().insertRelic(new Relic(0L, gone, 5_000L, 30, "deleted", "deleted later",
                null, false), c));
        File file = export(false, null);

        // Then the relic and all entries go, and kept is stored again next to a newer entry.
        long relicId = relics().get(0).getId();
        DataLayerTest.await(c -> db().relicDao().deleteRelic(relicId, c));
        DataLayerTest.await(c -> db().journalDao().deleteAllEntries(c));
        store(1_000L, "kept");
        store(3_000L, "new since");
        // Merge with no key, since the file is not encrypted.
        importBackup(file, true, "", null);

        // Kept appears once, deleted later comes back between the other two, and new since stays.
        assertEquals(List.of("new since", "deleted later", "kept"), contents());
        List<JournalEntry> entries = DataLayerTest.entries();
        // The restored relic follows deleted later to the id it has now, read from the list rather
        // than taken from before the export.
        assertEquals(entries.get(1).getId(), relics().get(0).getJournalEntryId());
    }

    @Test
    public void aWrongKeyIsRefusedAndNoKeyAsksForOne() throws Exception {
        store(1_000L, "secret");
        File file = export(true, "123456");
        wipe();

        // A wrong typed key fails with a toast, imports nothing and closes the dialog.
        MutableState[] states = importBackup(file, false, "654321", null);
        assertEquals("Failed to import data: Incorrect backup key", ShadowToast.getTextOfLatestToast());
        assertTrue(contents().isEmpty());
        assertEquals(false, states[1].getValue());

        // reset clears the toast history so the count below sees only this import.
        ShadowToast.reset();
        // With nothing typed and a stored key that does not match, the import does not fail: it
        // sets needs key, keeps the dialog open and shows no toast.
        states = importBackup(file, false, "", "111111");
        assertEquals(true, states[2].getValue());
        assertEquals(true, states[1].getValue());
        assertEquals(0, ShadowToast.shownToastCount());
        assertTrue(contents().isEmpty());
    }
    /** Answers the system picker that the screen opened with the file, as picking it there does. */
    private static void pick(MainActivity activity, File file) {
        // Takes the next pending activity started for a result and returns RESULT_OK with the
        // file's Uri under the same request code.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).callOnActivityResult(picker.requestCode, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
    }

    /** The settings screen's vault rows: Export Complete Data's picked file gets the backup (encrypted with the stored
     *  key while auto-backup is on); Import Data (Overwrite), with no key at hand, opens the dialog that asks for it;
     *  a wrong key is refused, the right one brings the entries back. */
    @Test
    public void theSettingsPickersExportAndRestoreWithTheKeyDialog() throws Exception {
        store(1_000L, "first walk");
        store(2_000L, "second walk");
        store(3_000L, "third walk");
        AppSettings settings = new AppSettings(context);
        // With auto-backup on and a stored key, the screen's export is encrypted with 123456.
        settings.setAutoBackupEnabled(true);
        settings.setBackupKey("123456");
        File file = new File(Files.createTempDirectory("backup").toFile(), "lore_backup.lore");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ScreenText.click(ScreenText.tree(c.get()), "Skip");
            Navigator.navigate(c.get().navController, "settings");
            HomeScreenTest.screenWhen(c.get(), lines -> lines.contains("DANGER ZONE"));
            ScreenText.click(ScreenText.tree(c.get()), "Export Complete Data");
            // Idling the main looper lets the click launch the picker before pick looks for it.
            shadowOf(Looper.getMainLooper()).idle();
            pick(c.get(), file);
            // Polls up to 400 times, idling the looper and sleeping 50 ms each, about 20 seconds,
            // until the export toast appears.
            for (int i = 0; i < 400 && !"Backup exported successfully".equals(ShadowToast.getTextOfLatestToast()); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertEquals("Backup exported successfully", ShadowToast.getTextOfLatestToast());

            // Clearing the stored key and the tables means the import has no key at hand and must
            // ask for one.
            settings.setBackupKey(null);
            wipe();
            ScreenText.click(ScreenText.tree(c.get()), "Import Data");
            HomeScreenTest.screenWhen(c.get(), l -> l.contains("[Overwrite]"));
            ScreenText.click(ScreenText.tree(c.get()), "Overwrite");
            shadowOf(Looper.getMainLooper()).idle();
            pick(c.get(), file);
            // Waits for the key dialog, which appears because the file is encrypted and no key is
            // stored.
            List<String> lines = HomeScreenTest.screenWhen(c.get(), l -> l.contains("[UNLOCK & RESTORE]"));
            assertTrue(lines.containsAll(List.of("Backup is Encrypted", "6-Digit Backup Key / PIN", "[CANCEL]")));

            ScreenText.type(ScreenText.tree(c.get()), "654321");
            // Waiting for the field to show the typed digits makes sure the state took them before
            // the button is pressed.
            HomeScreenTest.screenWhen(c.get(), l -> l.contains("<field: 654321>"));
            ScreenText.click(ScreenText.tree(c.get()), "UNLOCK & RESTORE");
            // A wrong key closes the dialog, shows the failure toast and leaves the tables empty.
            lines = HomeScreenTest.screenWhen(c.get(), l -> !l.contains("[UNLOCK & RESTORE]"));
            assertFalse(lines.contains("Backup is Encrypted"));
            assertEquals("Failed to import data: Incorrect backup key", ShadowToast.getTextOfLatestToast());
            assertTrue(contents().isEmpty());

            // The whole pick is repeated because the failed attempt closed the dialog.
            ScreenText.click(ScreenText.tree(c.get()), "Import Data");
            HomeScreenTest.screenWhen(c.get(), l -> l.contains("[Overwrite]"));
            ScreenText.click(ScreenText.tree(c.get()), "Overwrite");
            shadowOf(Looper.getMainLooper()).idle();
            pick(c.get(), file);
            HomeScreenTest.screenWhen(c.get(), l -> l.contains("[UNLOCK & RESTORE]"));
            ScreenText.type(ScreenText.tree(c.get()), "123456");
            HomeScreenTest.screenWhen(c.get(), l -> l.contains("<field: 123456>"));
            ScreenText.click(ScreenText.tree(c.get()), "UNLOCK & RESTORE");
            // Polls the same way for the import toast before the entries are read.
            for (int i = 0; i < 400 && !"Data imported successfully".equals(ShadowToast.getTextOfLatestToast()); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertEquals(List.of("third walk", "second walk", "first walk"), contents());
        }
    }
}
