/*
 * Tests follow an entry from the editor through the mood capture screen and into the stored row,
 * the mood word weights, the insights figures and the companions screen. writeAndSave opens the
 * editor by route, types, and presses Save, which leaves the entry waiting on the capture screen.
 * The second test shows that BACK there returns to the editor, and that the capture screen opened
 * on its own saves nothing.
 */
package com.galnefen.lore;

import static com.galnefen.lore.data.DataLayerTest.await;
import static com.galnefen.lore.data.DataLayerTest.entries;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.galnefen.lore.data.AppDatabase;
import com.galnefen.lore.data.DatabaseTest;
import com.galnefen.lore.data.journal.JournalEntry;
import com.galnefen.lore.data.mood.MoodWordWeight;
import com.galnefen.lore.data.mood.MoodWordWeightDao;
import com.galnefen.lore.ui.journal.Emotion;
import com.google.gson.Gson;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.Navigator;

/** The editor's Save opens the mood capture screen: the entry is stored with the picked mood, which the insights
 *  count and the companions' recount grows; BACK there drops the waiting entry. */
@RunWith(RobolectricTestRunner.class)
public class EntryMoodTest extends DatabaseTest {
    /**
     * Callers must already be past the onboarding; the route is opened directly rather than
     * through the Write button.
     */
    private static void writeAndSave(MainActivity activity, String text) {
        Navigator.navigate(activity.navController, "text_journal");
        // Idling the main looper composes the editor before its field is looked up for typing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenText.type(ScreenText.tree(activity), text));
        assertTrue(ScreenText.click(ScreenText.tree(activity), "Save"));
    }

    @Test
    public void theMoodPickedAfterSaveIsTheEntrysAndGrowsItsPet() throws Exception {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = c.get();
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Skip"));
            writeAndSave(activity, "Rain all day");
            List<String> capture = HomeScreenTest.screenWhen(activity, l -> l.contains("[HEAVY HEAVY]"));
            assertTrue(capture.toString(), capture.contains("Capture your\nmood."));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "HEAVY"));
            HomeScreenTest.screenWhen(activity, l -> HomeScreenTest.hasRow(l, "Rain all day"));
            assertEquals("home", activity.navController.currentRoute());

            List<JournalEntry> saved = entries();
            assertEquals(1, saved.size());
            assertEquals("Rain all day\n", saved.get(0).getContent());
            assertEquals(List.of(new Emotion("heavy", "Heavy", null, false)),
                    List.of(new Gson().fromJson(saved.get(0).getEmotions(), Emotion[].class)));

            // The save learns the text's words for the mood.
            MoodWordWeightDao weights = AppDatabase.INSTANCE.moodWordWeightDao();
            // await bridges the DAO's callback-style call; one entry typed as "Rain" gives the
            // lower-cased word "rain" a weight of 1 under Heavy.
            assertEquals(1, ((MoodWordWeight) await(k -> weights.getWeight("rain", "Heavy", k))).getWeight());

            Navigator.navigate(activity.navController, "insights");
            // With one entry stored, Heavy makes up the whole mood share.
            List<String> insights = HomeScreenTest.screenWhen(activity, l -> l.contains("Moods: Heavy 100%"));
            assertTrue(insights.toString(), insights.contains("Latest mood: Heavy"));

            // The insights screen is popped, so companions opens from home.
            activity.navController.popBackStack();
            Navigator.navigate(activity.navController, "companions");
            List<String> companions = HomeScreenTest.screenWhen(activity, l -> l.contains("[\uD83E\uDD5A Heavy Companion EGG]"));
            assertTrue(companions.toString(), companions.contains("[\uD83E\uDD5A Heavy Companion EGG]"));
        }
    }

    @Test
    public void backOnTheCaptureScreenDropsTheWaitingEntry() throws Exception {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = c.get();
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Skip"));
            writeAndSave(activity, "Not this one");
            // This waits for the capture screen's back button before pressing it.
            HomeScreenTest.screenWhen(activity, l -> l.contains("[Back BACK]"));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "BACK"));
            HomeScreenTest.screenWhen(activity, l -> l.contains("[Save]"));
            // BACK on the capture screen returns to the editor and does not go home.
            assertEquals("text_journal", activity.navController.currentRoute());
            // The pop leaves the editor.
            activity.navController.popBackStack();
            // A pick on the capture screen opened alone saves nothing and goes back.
            Navigator.navigate(activity.navController, "mood_capture");
            HomeScreenTest.screenWhen(activity, l -> l.contains("[CALM CALM]"));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "CALM"));
            HomeScreenTest.screenWhen(activity, l -> l.contains("[Search]"));
            assertEquals("home", activity.navController.currentRoute());
            // Nothing is expected to change, so there is no state to poll for; the short sleep
            // gives a stray write time to land before the empty check.
            Thread.sleep(100);
            assertEquals(List.of(), entries());
        }
    }
}
