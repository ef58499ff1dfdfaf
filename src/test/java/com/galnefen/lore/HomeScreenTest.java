/*
 * Provides the shared helpers the other screen tests use and tests the home destination: timeline
 * order, navigation to each screen, search and the long-press selection. screenWhen polls the
 * rendered screen until a predicate holds. hasRow and rowOf find bracketed clickable lines by
 * text. store, openRoute and openRow prepare data and screens for callers.
 */
package com.galnefen.lore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.galnefen.lore.data.DataLayerTest;
import com.galnefen.lore.data.DatabaseTest;

import java.util.Calendar;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.Navigator;

/** The home destination after the onboarding: the journal timeline over the real database. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest extends DatabaseTest {
    /** The screen once it satisfies done (Room, the player and the decryption answer on their own threads), else as it
     *  is after 30 s (a loaded machine is slow). */
    static List<String> screenWhen(Activity activity, Predicate<List<String>> done) throws InterruptedException {
        List<String> lines = null;
        // 600 passes with a 50 ms sleep each give the 30 s limit, plus the time each screen read
        // takes.
        for (int i = 0; i < 600; i++) {
            lines = ScreenText.screen(activity);
            if (done.test(lines)) {
                break;
            }
            Thread.sleep(50);
        }
        // On timeout this returns the last screen and does not fail, so callers assert afterwards
        // and can print the lines they got.
        return lines;
    }

    /** Stores an entry with this text; its id. */
    static long store(long timestamp, String content) throws InterruptedException {
        // The helper returns the id the data layer assigns to the stored entry.
        return DataLayerTest.store(DataLayerTest.entry(timestamp, content));
    }

    static boolean hasRow(List<String> lines, String text) {
        // Only bracketed lines count as rows, so a field line beginning with "<" or plain text
        // never matches, even when it contains the text.
        return lines.stream().anyMatch(l -> l.startsWith("[") && l.contains(text));
    }

    /** Starts the app past the onboarding (Skip), waits for home, then opens route. */
    static ActivityController<MainActivity> openRoute(String route) throws InterruptedException {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(ScreenText.click(ScreenText.tree(c.get()), "Skip"));
        // This waits until home is drawn before navigating, so the new route goes on top of home.
        screenWhen(c.get(), lines -> lines.contains("[Welcome back]"));
        Navigator.navigate(c.get().navController, route);
        return c;
    }

    /** Waits for the timeline's row with this text, then opens it. */
    static void openRow(MainActivity activity, String text) throws InterruptedException {
        screenWhen(activity, l -> hasRow(l, text));
        assertTrue(ScreenText.click(ScreenText.tree(activity), text));
    }

    static int rowOf(List<String> lines, String text) {
        // Returns the index of the first bracketed line containing the text, or -1, so tests can
        // compare the order of rows.
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).startsWith("[") && lines.get(i).contains(text)) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void afterSkipTheHomeTimelineShowsStoredEntriesNewestFirst() throws Exception {
        long now = System.currentTimeMillis();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = c.get();
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Skip"));
            List<String> home = screenWhen(activity, lines -> lines.contains("[Welcome back]"));
            assertEquals("home", activity.navController.currentRoute());
            // The empty journal shows the first commit's empty state; the first row replaces it.
            assertTrue(home.toString(), home.contains("Your Sanctuary is Peaceful"));

            // Two days earlier: 2 × 86,400,000 ms.
            store(now - 2 * 86_400_000L, "Older walk\nby the river");
            store(now, "Morning pages");
            List<String> lines = screenWhen(activity, l -> hasRow(l, "Older walk") && hasRow(l, "Morning pages"));
            assertTrue(lines.toString(), !lines.contains("Your Sanctuary is Peaceful"));
            int newer = rowOf(lines, "Morning pages");
            int older = rowOf(lines, "Older walk");
            // older > newer ≥ 0 also forces older ≥ 1, so both rows were found and the newer row
            // is above the older one.
            assertTrue(lines.toString(), newer >= 0 && older > newer);
            // The row shows the first line as its title, the time and the rest as its text.
            assertTrue(lines.get(newer), lines.get(newer).contains("Today · "));
            assertTrue(lines.get(older), lines.get(older).contains("by the river"));

            // Opening a row goes to the editor route.
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Morning pages"));
            // The predicate is always true, so this takes a single screen pass.
            screenWhen(activity, l -> true);
            assertEquals("text_journal", activity.navController.currentRoute());
            // The route argument is the entry's id as a string; "Morning pages" was stored second,
            // so its id is 2.
            assertEquals("2", activity.navController.currentArguments().getString("editMoodId"));
        }
    }

    @Test
    public void theQuillOpensTheEditorAndEachScreensLabelOpensItAndBackReturnsHome() throws Exception {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = c.get();
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Skip"));
            screenWhen(activity, lines -> lines.contains("[Write]"));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Write"));
            screenWhen(activity, lines -> lines.contains("[Save]"));
            assertEquals("text_journal", activity.navController.currentRoute());
            // The system back returns to home before the loop starts.
            activity.onBackPressed();
            // Each pair is a home label and the route that label opens.
            for (String[] screen : new String[][] {{"Insights", "insights"}, {"Companions", "companions"},
                    {"Relics", "relics"}, {"Settings", "settings"}}) {
                screenWhen(activity, lines -> lines.contains("[" + screen[0] + "]"));
                assertEquals("home", activity.navController.currentRoute());
                assertTrue(ScreenText.click(ScreenText.tree(activity), screen[0]));
                // The Write button disappearing shows that home has been left.
                screenWhen(activity, lines -> !lines.contains("[Write]"));
                assertEquals(screen[1], activity.navController.currentRoute());
                activity.onBackPressed();
            }
            screenWhen(activity, lines -> lines.contains("[Write]"));
            assertEquals("home", activity.navController.currentRoute());
        }
    }

    @Test
    public void searchNarrowsTheTimeline() throws Exception {
        long now = System.currentTimeMillis();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = c.get();
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Skip"));
            // The two entries are a minute apart, so both land on today's timeline.
            store(now - 60_000L, "Rainy walk home");
            store(now, "Coffee with Sam");
            screenWhen(activity, l -> hasRow(l, "Rainy walk") && hasRow(l, "Coffee with Sam"));

            // The search icon opens the field with its hint; typing narrows the rows to the matching text.
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Search"));
            List<String> open = screenWhen(activity, l -> l.contains("Search journals..."));
            assertTrue(open.toString(), open.contains("<field: >"));
            // Upper-case "WALK" still matches "Rainy walk", so the search ignores case.
            assertTrue(ScreenText.type(ScreenText.tree(activity), "WALK"));
            // This waits until the non-matching row has gone.
            List<String> lines = screenWhen(activity, l -> !hasRow(l, "Coffee with Sam"));
            assertTrue(lines.toString(), hasRow(lines, "Rainy walk") && !hasRow(lines, "Coffee with Sam"));
            assertTrue(lines.contains("<field: WALK>"));
        }
    }

    @Test
    public void aRowsLongPressSelectsItsEntryForTheDaysPetGrowth() throws Exception {
        long now = System.currentTimeMillis();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = c.get();
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Skip"));
            store(now, "Evening calm");
            screenWhen(activity, l -> hasRow(l, "Evening calm"));
            // The long press runs the first commit's SuspendTask case 8: the entry is stored under its day's key.
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Evening calm", true));
            // This waits for any toast before reading its text.
            screenWhen(activity, l -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("Selected for daily pet growth", ShadowToast.getTextOfLatestToast());
            Calendar day = Calendar.getInstance();
            day.setTimeInMillis(now);
            // The key is the year, a dash and the day-of-year number, and the value 1 is the
            // stored entry's id.
            assertEquals(1L, activity.getSharedPreferences("settings", 0)
                    .getLong(day.get(Calendar.YEAR) + "-" + day.get(Calendar.DAY_OF_YEAR), 0L));
        }
    }
}
