/*
 * Robolectric tests of the mood capture route and of mood word weights. openMoodCapture builds
 * MainActivity, skips onboarding and navigates to "mood_capture". The screen tests then read the
 * screen as text lines through ScreenText, click by label, and check the route's MoodViewModel
 * fetched through viewModel. The last test needs no activity: it calls MoodEngine.insertWeights on
 * the application database's MoodWordWeightDao, awaits each suspend call, and reads the counts
 * back.
 */
package com.galnefen.lore;

import static com.galnefen.lore.ScreenText.screen;
import static com.galnefen.lore.data.DataLayerTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.galnefen.lore.data.AppDatabase;
import com.galnefen.lore.data.DatabaseTest;
import com.galnefen.lore.data.mood.MoodWordWeight;
import com.galnefen.lore.data.mood.MoodWordWeightDao;
import com.galnefen.lore.ui.journal.Emotion;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.MoodEngine;
import unnamed.MoodViewModel;
import unnamed.Navigator;
import unnamed.qf2;

@RunWith(RobolectricTestRunner.class)
public class MoodCaptureScreenTest extends DatabaseTest {
    /**
     * Each mood is one clickable whose two texts both read its name, and ScreenText joins them
     * with a space inside brackets, so a line reads like "[CALM CALM]".
     */
    private static final String[] MOODS = {"[BRIGHT BRIGHT]", "[CALM CALM]", "[HEAVY HEAVY]", "[DARK DARK]", "[BLANK BLANK]",
            "[TANGLED TANGLED]"};

    /** Starts the activity past the onboarding and opens the mood capture route. */
    private static ActivityController<MainActivity> openMoodCapture() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        ScreenText.click(ScreenText.tree(c.get()), "Skip");
        // Idling the main looper lets the skip take effect before the navigation call.
        screen(c.get());
        Navigator.navigate(c.get().navController, "mood_capture");
        screen(c.get());
        return c;
    }

    /** The route's view model, as the activity's store keeps it. */
    private static MoodViewModel viewModel(MainActivity activity) {
        // Uses the same store and class key as the route, so get returns the instance the screen
        // already holds rather than a new one from the factory.
        return new ViewModelProvider(qf2.a(ScreenText.composeView(activity).composer), MoodViewModel.factory(activity))
                .get(MoodViewModel.class);
    }

    @Test
    public void routeShowsTheSixMoodsAndPickingOneMakesItTheEntrysEmotion() {
        try (ActivityController<MainActivity> c = openMoodCapture()) {
            List<String> lines = screen(c.get());
            for (String text : new String[] {"[Back BACK]", "Capture your\nmood.",
                    "How did this entry feel? This determines which companion grows."}) {
                assertTrue(text + " in " + lines, lines.contains(text));
            }
            for (String mood : MOODS) {
                assertTrue(mood + " in " + lines, lines.contains(mood));
            }
            // No analysis has suggested a mood yet: no suggestion card.
            assertFalse(lines.toString(), lines.toString().contains("AI Suggested"));
            MoodViewModel viewModel = viewModel(c.get());

            // No label equals "HEAVY", because the button's label reads "HEAVY HEAVY", so the
            // click falls to ScreenText's second pass, which takes the first label containing it.
            assertTrue(ScreenText.click(ScreenText.tree(c.get()), "HEAVY"));
            lines = screen(c.get());
            // The picked mood is the entry's one emotion, and the screen goes back to home.
            assertEquals(List.of(new Emotion("heavy", "Heavy", null, false)), viewModel.emotionsState.getValue());
            // Home is recognized by its clickable "[Search]" line.
            assertTrue(lines.toString(), lines.contains("[Search]"));
            assertFalse(lines.contains("[HEAVY HEAVY]"));
        }
    }

    @Test
    public void theFirstSuggestedEmotionShowsItsChipAndCompanionCard() {
        try (ActivityController<MainActivity> c = openMoodCapture()) {
            // Two suggestions are set, but only the first, Tangled, is expected on the chip and
            // with the Knot companion card.
            viewModel(c.get()).suggestedEmotions.setValue(List.of(new Emotion("tangled", "Tangled", null, false),
                    new Emotion("calm", "Calm", null, false)));
            List<String> lines = screen(c.get());
            assertTrue(lines.toString(), lines.contains("AI Suggested: TANGLED"));
            assertTrue(lines.toString(), lines.contains("Knot \u2022 Understanding"));
            assertTrue(lines.contains("Things feel jumbled right now, but every thread unravels one gentle pull at a time."));
            // BACK leaves the screen without picking a mood.
            assertTrue(ScreenText.click(ScreenText.tree(c.get()), "BACK"));
            assertTrue(screen(c.get()).contains("[Search]"));
            // Leaving by BACK keeps the entry's emotion list empty rather than setting it.
            assertEquals(List.of(), viewModel(c.get()).emotionsState.getValue());
        }
    }

    @Test
    public void savedWordsCountOnceMoreForTheirMood() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MoodWordWeightDao weights = AppDatabase.getDatabase(context).moodWordWeightDao();
        // This text has "Rain" twice, yet rain ends at weight 2 after the next call, so a word
        // counts once per call; case and punctuation are dropped, as "Rain," and "walk!" land as
        // rain and walk.
        await(c -> MoodEngine.INSTANCE.insertWeights(weights, "Rain again. Rain, and a quiet walk!", "Calm", c));
        await(c -> MoodEngine.INSTANCE.insertWeights(weights, "rain", "Calm", c));
        // The same word under another mood is a separate row with its own count.
        await(c -> MoodEngine.INSTANCE.insertWeights(weights, "rain", "Heavy", c));

        // One from each of the two Calm calls: 1 + 1 = 2.
        assertEquals(2, ((MoodWordWeight) await(c -> weights.getWeight("rain", "Calm", c))).getWeight());
        assertEquals(1, ((MoodWordWeight) await(c -> weights.getWeight("quiet", "Calm", c))).getWeight());
        assertEquals(1, ((MoodWordWeight) await(c -> weights.getWeight("rain", "Heavy", c))).getWeight());
        // walk was only saved under Calm, so the Heavy lookup finds no row.
        assertNull(await(c -> weights.getWeight("walk", "Heavy", c)));
        // rain, again, and, a, quiet, walk under Calm; rain under Heavy.
        assertEquals(7, ((List<?>) await(c -> weights.getAllWeights(c))).size());
    }
}
