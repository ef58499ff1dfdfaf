/*
 * Drives the voice recorder through MainActivity's screens under Robolectric. It reads the screen
 * as a list of text lines, with buttons shown in brackets, and clicks them by label. Time moves on
 * by idling the main looper for a set duration, so the recorder's second counter and the playback
 * ticker advance without real waiting. Two tests work in the editor that EditorTest.openEditor
 * opens. The other two store an entry with an audio path first and then open it from the home
 * screen. Writes the app makes off the main thread are waited for through entriesWhen.
 */
package com.galnefen.lore;

import static com.galnefen.lore.ScreenText.screen;
import static com.galnefen.lore.data.DataLayerTest.entriesWhen;
import static com.galnefen.lore.data.DataLayerTest.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.galnefen.lore.data.DatabaseTest;
import com.galnefen.lore.data.journal.JournalEntry;

import java.io.File;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The editor's voice recorder: record (the seconds count only while recording), stop, play and pause, and save with the entry. */
@RunWith(RobolectricTestRunner.class)
public class VoiceRecorderTest extends DatabaseTest {
    @Test
    public void recordStopPlayAndSavePutsTheRecordingOnTheEntry() throws Exception {
        // The try-with-resources closes the controller when the test body ends, before
        // DatabaseTest's @After method closes the database.
        try (ActivityController<MainActivity> c = EditorTest.openEditor()) {
            MainActivity activity = c.get();
            screen(activity);
            assertTrue(ScreenText.type(ScreenText.tree(activity), "Spoken thoughts"));
            screen(activity);
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Record Voice"));
            assertEquals(List.of("0:00", "[Pause]", "[Stop]"), screen(activity).subList(2, 5));
            // Idling the main looper for two seconds of Robolectric's clock runs the counter's due
            // ticks, so it reads 0:02.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertTrue(screen(activity).contains("0:02"));
            // Paused, the time stands still; resumed, it counts again.
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Pause"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            // Three idle seconds while paused leave 0:02, and Discard is offered once the
            // recording is paused.
            assertEquals(List.of("0:02", "[Resume]", "[Stop]", "[Discard]"), screen(activity).subList(2, 6));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Resume"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // One more running second gives 2 + 1 = 3, so 0:03; the three paused seconds are not
            // counted.
            assertTrue(screen(activity).contains("0:03"));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Stop"));
            // After Stop the counter keeps the recorded length, and Pause and Stop give way to
            // Play and Discard.
            assertEquals(List.of("0:03", "[Play]", "[Discard]"), screen(activity).subList(2, 5));
            // Played back (Robolectric's player plays any file for a minute) and paused.
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Play"));
            // While playing, the time still shows the recorded 0:03 and Save takes Discard's
            // place.
            assertEquals(List.of("0:03", "[Pause]", "[Save]"), screen(activity).subList(2, 5));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Pause"));
            // Pausing playback brings back the stopped layout.
            assertEquals(List.of("0:03", "[Play]", "[Discard]"), screen(activity).subList(2, 5));

            // Save is looked up in the whole screen's tree, not only among the recorder's lines
            // checked above.
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Save"));
            screen(activity);
            // The entry is expected in the database only after HEAVY has been clicked as well.
            assertTrue(ScreenText.click(ScreenText.tree(activity), "HEAVY"));
            // The app writes on Room's threads, so the list is polled until it is not empty.
            List<JournalEntry> saved = entriesWhen(l -> !l.isEmpty());
            assertEquals(1, saved.size());
            File audio = new File(saved.get(0).getAudioPath());
            // The recording is kept in the app's files directory under a voice_ name with an .m4a
            // extension, and the file must still exist after saving.
            assertEquals(activity.getFilesDir(), audio.getParentFile());
            // The file name is the failure message, so a wrong name shows up in the report.
            assertTrue(audio.getName(), audio.getName().startsWith("voice_") && audio.getName().endsWith(".m4a"));
            assertTrue(audio.exists());
        }
    }

    @Test
    public void discardDropsTheRecording() throws Exception {
        try (ActivityController<MainActivity> c = EditorTest.openEditor()) {
            MainActivity activity = c.get();
            screen(activity);
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Record Voice"));
            screen(activity);
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Stop"));
            screen(activity);
            // Discarding after Stop drops the recording, so the Record Voice button returns and
            // Play is gone.
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Discard"));
            List<String> lines = screen(activity);
            assertTrue(lines.contains("[Record Voice]"));
            assertFalse(lines.contains("[Play]"));
        }
    }
    /** An entry with a voice reflection shows its panel: play plays the entry's audio (its time runs), the speed
     *  chip steps on, pause stops the time. */
    @Test
    public void playAndPauseThroughTheEntrysPanel() throws Exception {
        File audio = new File(RuntimeEnvironment.getApplication().getFilesDir(), "voice_1.m4a");
        // Three bytes make the file exist. Its length comes from the media info provider set
        // below, not from the bytes.
        java.nio.file.Files.write(audio.toPath(), new byte[] {1, 2, 3});
        // The fourth argument is the audio path and the fifth the content, "Spoken thoughts",
        // which openRow looks for.
        JournalEntry entry = new JournalEntry(0L, System.currentTimeMillis(), null, audio.getPath(), "Spoken thoughts\n", null, null,
                false, null, null, false, null, null, null, null, null, null, null);
        // Stored before the activity is built, so the home screen lists it from the start.
        store(entry);
        // Every source reports 60 000 ms with no preparation delay, shown as 01:00.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = c.get();
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Skip"));
            HomeScreenTest.openRow(activity, "Spoken thoughts");
            // The duration appears once the player is ready, so the screen is read until 01:00
            // shows.
            List<String> lines = HomeScreenTest.screenWhen(activity, l -> l.contains("01:00"));
            // Later checks are offsets from the panel's label: +1 the speed chip, +2 Play or
            // Pause, +3 the position, +4 the duration.
            int panel = lines.indexOf("VOICE REFLECTION");
            assertEquals(List.of("VOICE REFLECTION", "[1.0x]", "[Play]", "00:00", "01:00"), lines.subList(panel, panel + 5));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Play"));
            // The position ticker (SuspendTask case 2) reads the player every 100 ms of the machine's time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            lines = HomeScreenTest.screenWhen(activity, l -> l.contains("00:02"));
            // Two idle seconds move the position to 00:02, and Pause has replaced Play.
            assertEquals(List.of("[Pause]", "00:02"), lines.subList(panel + 2, panel + 4));
            // Clicking the chip steps the speed from 1.0x to 1.5x, as checked below.
            assertTrue(ScreenText.click(ScreenText.tree(activity), "1.0x"));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Pause"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            lines = screen(activity);
            // Pause follows the speed change with no time passing, and the two idle seconds after
            // it leave the position at 00:02.
            assertEquals(List.of("[1.5x]", "[Play]", "00:02"), lines.subList(panel + 1, panel + 4));
        }
    }
    /** An entry whose audio file is gone: the panel has no player, so Play says so and nothing plays. */
    @Test
    public void playWithoutTheAudioFileSaysSo() throws Exception {
        // The file is never written, so the entry's audio path names a file that does not exist.
        File audio = new File(RuntimeEnvironment.getApplication().getFilesDir(), "voice_gone.m4a");
        JournalEntry entry = new JournalEntry(0L, System.currentTimeMillis(), null, audio.getPath(), "Lost voice\n", null, null,
                false, null, null, false, null, null, null, null, null, null, null);
        store(entry);
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = c.get();
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Skip"));
            HomeScreenTest.openRow(activity, "Lost voice");
            // Waits for the panel before Play is clicked.
            HomeScreenTest.screenWhen(activity, l -> l.contains("VOICE REFLECTION"));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Play"));
            // Play is still offered because nothing started playing.
            assertTrue(screen(activity).contains("[Play]"));
            // The toast is the only sign that the click was handled.
            assertEquals("Audio not available", ShadowToast.getTextOfLatestToast());
        }
    }
}
