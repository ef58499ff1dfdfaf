/*
 * Checks the insights route twice. First it runs with no entries, where the writing and mood pages
 * show an empty state with a button to the editor. Then it adds four entries through the
 * data-layer helper, spread over three consecutive days. Their picked and detected moods give each
 * statistic a known value, which the screen must show.
 */
package com.galnefen.lore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galnefen.lore.data.DataLayerTest;
import com.galnefen.lore.data.DatabaseTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The insights destination: the stats pager pages (ComposeBlockHolder kind 1), empty and over the entries stored through the journal DAO. */
@RunWith(RobolectricTestRunner.class)
public class InsightsScreenTest extends DatabaseTest {
    /**
     * Builds the emotions JSON as a one-element array whose id is the lower-cased mood and whose
     * label is the mood as given, so "Calm" gives id "calm". The detectedMood may be null for an
     * entry without a prediction.
     */
    private static void store(long timestamp, String content, String mood, String detectedMood) throws InterruptedException {
        String emotions = "[{\"id\":\"" + mood.toLowerCase() + "\",\"label\":\"" + mood + "\"}]";
        DataLayerTest.store(DataLayerTest.entry(timestamp, content, emotions, detectedMood));
    }

    @Test
    public void storedEntriesGiveTheStatisticsTheRouteShows() throws Exception {
        // One day in milliseconds: 24 × 60 × 60 × 1000.
        long day = 86_400_000L;
        long noon = com.galnefen.lore.insights.WeeklyMoodStatsBuilderTest.at(0, 12);
        try (ActivityController<MainActivity> c = HomeScreenTest.openRoute("insights")) {
            MainActivity activity = c.get();
            assertEquals("insights", activity.navController.currentRoute());
            // No entries: the writing and mood pages show the first commit's empty state; the predictions page its grid.
            List<String> empty = HomeScreenTest.screenWhen(activity, lines -> lines.contains("No entries yet"));
            assertEquals(empty.toString(), List.of("No entries yet", "Start writing to see your insights here.", "[Start Writing \u2192]",
                    "No entries yet", "Start writing to see your insights here.", "[Start Writing \u2192]", "Mood predictions matched: 0 of 0"),
                    empty);
            // "Start Writing →" opens the editor; back returns to the insights.
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Start Writing \u2192"));
            assertEquals("text_journal", activity.navController.currentRoute());
            activity.navController.popBackStack();
            assertEquals("insights", activity.navController.currentRoute());

            // The entries fall on three days (noon−2d, noon−d, noon) with two on the last day, so
            // days written and both streaks are 3 while entries are 4. Words total 4 + 4 + 3 + 2 =
            // 13. Moods are Bright 2 of 4 = 50%, and Calm and Heavy 1 each = 25%.
            store(noon - 2 * day, "a calm morning walk", "Calm", "Calm");
            store(noon - day, "heavy rain all day", "Heavy", "Calm");
            store(noon, "bright and sunny", "Bright", "Bright");
            // The null detected mood leaves this entry out of the predictions. Of the 3 that have
            // one, Calm/Calm and Bright/Bright match and Heavy/Calm does not, giving 2 of 3.
            store(noon + 60_000L, "still bright", "Bright", null);
            List<String> lines = HomeScreenTest.screenWhen(activity,
                    l -> l.contains("Days written: 3") && l.contains("Mood predictions matched: 2 of 3"));
            for (String text : new String[] {"Days written: 3", "Current streak: 3", "Longest streak: 3", "Words: 13",
                    "Entries with text: 4", "Moods: Bright 50% Calm 25% Heavy 25%", "Dominant mood: Bright", "Latest mood: Bright",
                    "Mood predictions matched: 2 of 3"}) {
                assertTrue(text + " in " + lines, lines.contains(text));
            }
        }
    }
}
