/*
 * Tests the mood suggestion computed for an entry on the mood capture step. Most tests build the
 * editor and mood view models directly and give the mood model a save of the editor's text and
 * optional recording. They then read the first suggested emotion once a result exists. One test
 * goes through MainActivity to show the suggestion on screen and its effect on the insights;
 * together they cover each mood's words, negation, word weights learned from saved entries, and a
 * recording's acoustic mood.
 */
package com.galnefen.lore;

import static com.galnefen.lore.data.DataLayerTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.galnefen.lore.data.AppDatabase;
import com.galnefen.lore.data.DatabaseTest;
import com.galnefen.lore.data.mood.MoodWordWeightDao;
import com.galnefen.lore.ui.journal.Emotion;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.EntryViewModel;
import unnamed.MoodEngine;
import unnamed.MoodViewModel;
import unnamed.Navigator;
import unnamed.SaveJournalEntry;

/** The analysis of the entry waiting on the mood capture screen (MoodAnalysisCoroutine.kt) and its suggestion. */
@RunWith(RobolectricTestRunner.class)
public class MoodAnalysisTest extends DatabaseTest {
    /** The suggested mood (the first suggested emotion's label) for an entry with this text; null for none. */
    private static String suggestionFor(String text) throws InterruptedException {
        return suggestionFor(text, null);
    }

    private static String suggestionFor(String text, String recordingPath) throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        // A new editor model is built for each call, so only stored data, such as learned word
        // weights, carries over between suggestions.
        EntryViewModel editor = new EntryViewModel(application);
        editor.getTextState().setValue(text);
        // A null path leaves the entry without a recording; a path to a missing file is passed on
        // as it is.
        editor.setAudioOverride(recordingPath);
        MoodViewModel moods = (MoodViewModel) MoodViewModel.factory(application).create(MoodViewModel.class);
        // Handing the mood model this editor's save starts the analysis. The loop idles the main
        // looper and sleeps 20 ms, up to 400 times (about 8 s of real sleep), until a result
        // appears.
        moods.entryState.updateState(null, new SaveJournalEntry(editor, null, null));
        for (int i = 0; i < 400 && moods.getCurrentResult().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(text, moods.getCurrentResult().getValue());
        // One more idle runs main-thread work queued with the result before the suggestions are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        List<Emotion> suggested = moods.suggestedEmotions.getValue();
        // An empty suggestion list gives null, which the tests expect for text without mood words.
        return suggested.isEmpty() ? null : suggested.get(0).getLabel();
    }

    @Test
    public void savedTextShowsItsSuggestionOnTheCaptureScreen() throws Exception {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = c.get();
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Skip"));
            Navigator.navigate(activity.navController, "text_journal");
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(ScreenText.type(ScreenText.tree(activity), "What a wonderful sunny day, I love it"));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Save"));
            // The suggestion shows in capitals on the capture screen.
            List<String> lines = HomeScreenTest.screenWhen(activity, l -> l.contains("AI Suggested: BRIGHT"));
            assertTrue(lines.toString(), lines.contains("AI Suggested: BRIGHT"));
            // The entry is saved with the detected mood, which the insights compare with the picked one.
            assertTrue(ScreenText.click(ScreenText.tree(activity), "HEAVY"));
            HomeScreenTest.screenWhen(activity, l -> l.contains("[Search]"));
            Navigator.navigate(activity.navController, "insights");
            lines = HomeScreenTest.screenWhen(activity, l -> l.contains("Mood predictions matched: 0 of 1"));
            assertTrue(lines.toString(), lines.contains("Mood predictions matched: 0 of 1"));
        }
    }

    @Test
    public void eachMoodIsReachableFromItsWordsAndAnEmptyTextGetsNone() throws Exception {
        assertEquals("Bright", suggestionFor("What a wonderful sunny day, I love it"));
        assertEquals("Calm", suggestionFor("A peaceful, quiet evening. I feel relaxed"));
        assertEquals("Heavy", suggestionFor("I feel so sad and tired"));
        assertEquals("Heavy", suggestionFor("I cried"));
        assertEquals("Dark", suggestionFor("I hate everything, so angry and hopeless"));
        assertEquals("Blank", suggestionFor("Numb and empty, just bored"));
        assertEquals("Tangled", suggestionFor("I am confused and anxious, totally overwhelmed"));
        // Empty text and text with no mood words both give no suggestion.
        assertNull(suggestionFor(""));
        assertNull(suggestionFor("Went to the shop"));
    }

    @Test
    public void aNegationFlipsTheMood() throws Exception {
        assertEquals("Bright", suggestionFor("I am happy today"));
        // "not" before happy turns Bright into Heavy, and "don't" before sad turns Heavy into
        // Bright.
        assertEquals("Heavy", suggestionFor("I am not happy today"));
        assertEquals("Bright", suggestionFor("I don't feel sad at all"));
    }

    @Test
    public void learnedWordsLeanToTheMoodTheyWereSavedWith() throws Exception {
        // The sentence has no suggestion before any learning, so the later results come from the
        // learned weights alone.
        assertNull(suggestionFor("rain on the garden"));
        MoodWordWeightDao weights = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).moodWordWeightDao();
        // Each call stores weights linking the text's words to the mood: rain is saved twice with
        // Heavy, and garden and walk once with Calm.
        await(k -> MoodEngine.INSTANCE.insertWeights(weights, "garden walk", "Calm", k));
        await(k -> MoodEngine.INSTANCE.insertWeights(weights, "rain again", "Heavy", k));
        await(k -> MoodEngine.INSTANCE.insertWeights(weights, "rain", "Heavy", k));
        assertEquals("Heavy", suggestionFor("rain"));
        assertEquals("Calm", suggestionFor("a garden walk"));
        // A learned lean is added to the words' own: strong mood words still win.
        assertEquals("Bright", suggestionFor("rain, but a wonderful happy day"));
    }

    /** A 16-bit mono WAV of a steady tone (amplitude as a share of full scale) lasting the seconds given. */
    private static String wav(double amplitude, int seconds) throws IOException {
        int rate = 8000;
        ByteBuffer data = ByteBuffer.allocate(44 + rate * seconds * 2).order(ByteOrder.LITTLE_ENDIAN);
        data.put("RIFF".getBytes()).putInt(36 + rate * seconds * 2).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(rate * seconds * 2);
        for (int i = 0; i < rate * seconds; i++) {
            // Sample i is sin(2π·220·i/8000) times the amplitude share of 32767, a 220 Hz tone. It
            // peaks near 655 for 0.02 and near 33 for 0.001.
            data.putShort((short) (Math.sin(i * 2 * Math.PI * 220 / rate) * amplitude * 32767));
        }
        // Written to a temp file so its path can be set as the editor's audio override.
        File file = File.createTempFile("voice", ".wav");
        Files.write(file.toPath(), data.array());
        return file.getPath();
    }

    @Test
    public void aRecordingAddsItsAcousticMood() throws Exception {
        // A soft, steady voice leans heavy; a near-silent one blank; a missing file adds nothing.
        assertEquals("Heavy", suggestionFor("Went to the shop", wav(0.02, 3)));
        assertEquals("Blank", suggestionFor("Went to the shop", wav(0.001, 3)));
        assertNull(suggestionFor("Went to the shop", "/no/such/recording.wav"));
    }
}
