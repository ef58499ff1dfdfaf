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
import com.galnefen.lore.data.mood.MoodWordWeightDao;
import com.galnefen.lore.ui.journal.Emotion;

import java.util.List;

import org.junit.After;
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
public class MoodAnalysisTest {
    @After
    public void closeDatabase() {
        if (AppDatabase.INSTANCE != null) {
            AppDatabase.INSTANCE.close();
            AppDatabase.INSTANCE = null;
        }
    }

    /** The suggested mood (the first suggested emotion's label) for an entry with this text; null for none. */
    private static String suggestionFor(String text) throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        EntryViewModel editor = new EntryViewModel(application);
        editor.getTextState().setValue(text);
        MoodViewModel moods = (MoodViewModel) MoodViewModel.factory(application).create(MoodViewModel.class);
        moods.entryState.updateState(null, new SaveJournalEntry(editor, null, null));
        for (int i = 0; i < 400 && moods.getCurrentResult().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(text, moods.getCurrentResult().getValue());
        shadowOf(Looper.getMainLooper()).idle();
        List<Emotion> suggested = moods.suggestedEmotions.getValue();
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
            List<String> lines = HomeScreenTest.screenWhen(activity, l -> l.contains("AI Suggested: BRIGHT"));
            assertTrue(lines.toString(), lines.contains("AI Suggested: BRIGHT"));
        }
    }

    @Test
    public void eachMoodIsReachableFromItsWordsAndAnEmptyTextGetsNone() throws Exception {
        assertEquals("Bright", suggestionFor("What a wonderful sunny day, I love it"));
        assertEquals("Calm", suggestionFor("A peaceful, quiet evening. I feel relaxed"));
        assertEquals("Heavy", suggestionFor("I feel so sad and tired"));
        assertEquals("Dark", suggestionFor("I hate everything, so angry and hopeless"));
        assertEquals("Blank", suggestionFor("Numb and empty, just bored"));
        assertEquals("Tangled", suggestionFor("I am confused and anxious, totally overwhelmed"));
        assertNull(suggestionFor(""));
        assertNull(suggestionFor("Went to the shop"));
    }

    @Test
    public void aNegationFlipsTheMood() throws Exception {
        assertEquals("Bright", suggestionFor("I am happy today"));
        assertEquals("Heavy", suggestionFor("I am not happy today"));
        assertEquals("Bright", suggestionFor("I don't feel sad at all"));
    }

    @Test
    public void learnedWordsLeanToTheMoodTheyWereSavedWith() throws Exception {
        assertNull(suggestionFor("rain on the garden"));
        MoodWordWeightDao weights = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).moodWordWeightDao();
        await(k -> MoodEngine.INSTANCE.insertWeights(weights, "garden walk", "Calm", k));
        await(k -> MoodEngine.INSTANCE.insertWeights(weights, "rain again", "Heavy", k));
        await(k -> MoodEngine.INSTANCE.insertWeights(weights, "rain", "Heavy", k));
        assertEquals("Heavy", suggestionFor("rain"));
        assertEquals("Calm", suggestionFor("a garden walk"));
        // A learned lean is added to the words' own: strong mood words still win.
        assertEquals("Bright", suggestionFor("rain, but a wonderful happy day"));
    }
}
