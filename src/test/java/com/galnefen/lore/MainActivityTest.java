/*
 * Checks MainActivity's start-up paths: the first-run onboarding and its page buttons, that
 * skipping it still holds for a later launch, and that a navigate_to extra opens its route once.
 * Back presses then return home and finally finish the activity. Each test builds and sets up its
 * own activity and closes it with the controller.
 */
package com.galnefen.lore;

import static com.galnefen.lore.ScreenText.click;
import static com.galnefen.lore.ScreenText.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void firstRunShowsTheOnboarding() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            assertEquals(List.of("[Skip]", "[Next]"), screen(c.get()));
            // The static flags are read after setup, so they reflect the activity once created,
            // started and resumed.
            assertTrue(MainActivity.initialized && MainActivity.isRunning && MainActivity.active);
        }
    }

    @Test
    public void nextTurnsThePagesUntilGetStarted() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = c.get();
            // Four Next clicks from the first page reach the fifth; the screen is read after each
            // click before the next one.
            for (int page = 1; page < 5; page++) {
                click(activity, "Next");
                screen(activity);
            }
            // On the last page (security: its title shows) the header's Skip is gone and the button finishes the
            // onboarding.
            List<String> last = screen(activity);
            assertTrue(last.toString(), last.contains("Total Privacy and Control") && last.contains("[Get Started]"));
            assertFalse(last.contains("[Skip]"));
            click(activity, "Get Started");
            assertTrue(screen(activity).contains("[Search]"));
        }
    }

    @Test
    public void skipEndsTheOnboardingForGood() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            click(c.get(), "Skip");
            assertFalse(screen(c.get()).contains("[Next]"));
        }
        // A second activity here plays the part of a later launch. It shows no onboarding and
        // starts on home, so the skip outlived the first activity.
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            assertFalse(screen(c.get()).contains("[Next]"));
            assertEquals("home", c.get().navController.currentRoute());
        }
    }

    @Test
    public void textJournalDeepLinkOpensTheEditorRouteOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("navigate_to", "text_journal");
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, intent).setup()) {
            MainActivity activity = c.get();
            assertEquals("text_journal", activity.navController.currentRoute());
            // The extra is cleared once it has been used. The route is then checked to stay on the
            // editor through a pause and resume.
            assertNull(activity.getIntent().getStringExtra("navigate_to"));
            c.pause().resume();
            assertEquals("text_journal", activity.navController.currentRoute());
            // Once the onboarding is done the navigation host takes back presses: back to home.
            click(activity, "Skip");
            screen(activity);
            // The first back press pops the editor to home without finishing; the second, with
            // home as the last route, finishes the activity.
            activity.onBackPressed();
            assertEquals("home", activity.navController.currentRoute());
            assertFalse(activity.isFinishing());
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        }
    }
}
