/*
 * Opens the settings route in MainActivity under Robolectric and checks its rows by their rendered
 * text. It also checks that flipped switches and the auto-save slider persist into a new activity,
 * and that a premium switch row ignores taps while locked. Further tests check that turning the
 * reminder on waits for the notification permission, and that replaying the guide brings back the
 * onboarding. Switch rows read as one bracketed line joining title, subtitle and switch state,
 * which the constants and most assertions rely on. The openSettings helper is shared with
 * SecurityTest; this class does not extend DatabaseTest.
 */
package com.galnefen.lore;

import kotlin.jvm.functions.Function1;
import static com.galnefen.lore.ScreenText.click;
import static com.galnefen.lore.ScreenText.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import unnamed.Navigator;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * The reminder row as rendered when on at its default 10:00 AM, and below it when off.
     */
    private static final String REMINDER = "[Daily Writing Reminder Reminder set for 10:00 AM on]";
    private static final String REMINDER_OFF = "[Daily Writing Reminder off]";

    /** Starts the activity past the onboarding and opens the settings route. */
    static ActivityController<MainActivity> openSettings() {
        // The returned controller is left open for the caller, which closes it with
        // try-with-resources.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        ScreenText.click(ScreenText.tree(c.get()), "Skip");
        screen(c.get());
        Navigator.navigate(c.get().navController, "settings");
        screen(c.get());
        return c;
    }

    @Test
    public void settingsRouteShowsTheScreenWithItsRows() {
        try (ActivityController<MainActivity> c = openSettings()) {
            List<String> lines = screen(c.get());
            // Every listed line must appear; the failure message carries the whole screen so a
            // missing one can be found.
            for (String text : new String[] {"Settings.", "Mold your sanctuary to your rhythm and privacy needs.",
                    "PRIVACY & SECURITY", "RHYTHM & FLOW", REMINDER,
                    "[Companion Evolution Alerts Get notified when your pets reach a new growth stage. on]",
                    "[Relic Discovery Alerts Alerts for discovering hidden relics in your sanctuary. on]",
                    "[Past Memory Prompts Occasionally resurface entries from exactly a year ago. off]",
                    "Auto-save Journal", "15s", "<field: 15>", "SANCTUARY VAULT", "DANGER ZONE", "Eradicate Sanctuary",
                    "[Delete Everything]"}) {
                assertTrue(text + " in " + lines, lines.contains(text));
            }
            // Premium is locked (billing finds no purchase): the offer's button opens the premium screen.
            click(c.get(), "UNLOCK LORE SANCTUARY");
            // The premium screen is recorded as the next started activity rather than opened, so
            // only its class name is compared.
            assertEquals(com.galnefen.lore.ui.premium.PremiumActivity.class.getName(),
                    shadowOf(c.get()).getNextStartedActivity().getComponent().getClassName());
            // Back leaves the settings for home.
            c.get().onBackPressed();
            assertFalse(screen(c.get()).contains("Settings."));
        }
    }

    @Test
    public void flippedSwitchesAndTheAutoSaveSliderStayAfterARestart() {
        try (ActivityController<MainActivity> c = openSettings()) {
            // Each switch click flips one row: Past Memory Prompts goes on and Companion Evolution
            // Alerts off.
            click(c.get(), "Past Memory Prompts");
            click(c.get(), "Companion Evolution Alerts");
            // Typing 20 into the first field moves the auto-save slider, which then shows 20s.
            assertTrue(ScreenText.type(ScreenText.tree(c.get()), "20"));
            List<String> lines = screen(c.get());
            assertTrue(lines.toString(), lines.contains("[Past Memory Prompts Occasionally resurface entries from exactly a year ago. on]"));
            assertTrue(lines.contains("20s"));
        }
        // A second openSettings builds a new activity, so the same rows read back from stored
        // settings.
        try (ActivityController<MainActivity> c = openSettings()) {
            List<String> lines = screen(c.get());
            assertTrue(lines.toString(), lines.contains("[Past Memory Prompts Occasionally resurface entries from exactly a year ago. on]"));
            assertTrue(lines.contains("[Companion Evolution Alerts Get notified when your pets reach a new growth stage. off]"));
            assertTrue(lines.contains("20s"));
            assertTrue(lines.contains("<field: 20>"));
        }
    }

    /** A switch row that needs premium flips only once premium is unlocked. */
    @Test
    public void aPremiumSwitchRowStaysLockedUntilUnlocked() {
        // The row is built twice, locked and then unlocked, with a fresh change list each time.
        for (boolean unlocked : new boolean[] {false, true}) {
            java.util.List<Object> changes = new java.util.ArrayList<>();
            // The switchRow is composed on its own, outside any activity, with "Vault Sync" as its
            // title and a handler that records each value passed to it.
            unnamed.am1 composer = new unnamed.am1((c, changed) -> {
                unnamed.SettingsComposablesKt.switchRow(new unnamed.tu1(), "Vault Sync", null, false,
                        (Function1<Object, Object>) v -> changes.add(v), true, unlocked, (unnamed.Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            composer.provide(unnamed.r9.b, RuntimeEnvironment.getApplication());
            composer.compose();
            assertTrue(ScreenText.click(composer.tree, "Vault Sync"));
            // Locked, the click records nothing; unlocked, it records a single TRUE.
            assertTrue(changes.toString(), changes.equals(unlocked ? List.of(Boolean.TRUE) : List.of()));
        }
        // Billing finds no purchase here, so premium stays locked.
        assertFalse(unnamed.fi3.k.t(RuntimeEnvironment.getApplication()).d.getValue());
    }

    @Test
    public void turningTheReminderOnWaitsForTheNotificationPermission() {
        try (ActivityController<MainActivity> c = openSettings()) {
            // Turning the default-on reminder off needs no permission and shows it off at once.
            click(c.get(), "Daily Writing Reminder");
            assertTrue(screen(c.get()).contains(REMINDER_OFF));
        }
        // Without the permission (Android 13+) turning it on asks for it first: denied, nothing is stored.
        for (int answer : new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED}) {
            try (ActivityController<MainActivity> c = openSettings()) {
                // Each pass starts from the stored off state left by the block above.
                click(c.get(), "Daily Writing Reminder");
                assertTrue(screen(c.get()).contains(REMINDER_OFF));
                click(c.get(), "Confirm");
                // After Confirm, the last permission request is for POST_NOTIFICATIONS alone.
                ShadowActivity.PermissionsRequest asked = shadowOf(c.get()).getLastRequestedPermission();
                assertEquals(List.of("android.permission.POST_NOTIFICATIONS"), List.of(asked.requestedPermissions));
                // The answer is handed back as the system would, under the request's own code.
                c.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {answer});
                // Denied leaves the row off; granted shows it on at 10:00 AM.
                assertTrue(screen(c.get()).contains(answer == PackageManager.PERMISSION_DENIED ? REMINDER_OFF : REMINDER));
            }
        }
        try (ActivityController<MainActivity> c = openSettings()) {
            // The last pass granted the permission, so the reminder reads on at a fresh start.
            assertTrue(screen(c.get()).contains(REMINDER));
        }
    }

    @Test
    public void replayingTheGuideShowsTheOnboardingAgain() throws InterruptedException {
        try (ActivityController<MainActivity> c = openSettings()) {
            click(c.get(), "Replay Sanctuary Guide");
            // The replay announces itself with a toast before the onboarding's Skip button shows.
            assertEquals("Replaying Onboarding Guide (Demo)", ShadowToast.getTextOfLatestToast());
            assertTrue(HomeScreenTest.screenWhen(c.get(), lines -> lines.contains("[Skip]")).contains("[Skip]"));
            click(c.get(), "Skip");
            // Skipping the replayed guide returns to the settings, whose SANCTUARY VAULT section
            // appears again.
            assertTrue(HomeScreenTest.screenWhen(c.get(), lines -> lines.contains("SANCTUARY VAULT")).contains("SANCTUARY VAULT"));
        }
    }
}
