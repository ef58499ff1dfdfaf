/*
 * Exercises two parts of the settings screen under Robolectric with the test database from
 * DatabaseTest. First, the Delete Everything dialog must keep all data on Cancel, and remove the
 * stored entries and the media file once DELETE is typed and confirmed. Second, the daily
 * reminder's alarm is read from Robolectric's ShadowAlarmManager as the switch and time picker
 * change it. A last test calls DailyReminder.nextTrigger directly to check when today's time
 * counts as passed. Screens are waited on through HomeScreenTest.screenWhen, because their text
 * can change after a click returns.
 */
package com.galnefen.lore;

import static com.galnefen.lore.data.DataLayerTest.entries;
import static com.galnefen.lore.data.DataLayerTest.entry;
import static com.galnefen.lore.data.DataLayerTest.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.os.Looper;

import com.galnefen.lore.data.DatabaseTest;

import java.io.File;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.DailyReminder;
import unnamed.Navigator;

/** The settings screen's Delete Everything and the daily reminder's alarm. */
@RunWith(RobolectricTestRunner.class)
public class SettingsDangerAndReminderTest extends DatabaseTest {
    /**
     * Waits for home's "Welcome back" after skipping the onboarding, and for the DANGER ZONE
     * section after navigating, so each test starts on a drawn settings screen.
     */
    private static ActivityController<MainActivity> openSettings() throws InterruptedException {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        ScreenText.click(ScreenText.tree(c.get()), "Skip");
        HomeScreenTest.screenWhen(c.get(), lines -> lines.contains("[Welcome back]"));
        Navigator.navigate(c.get().navController, "settings");
        HomeScreenTest.screenWhen(c.get(), lines -> lines.contains("DANGER ZONE"));
        return c;
    }

    /**
     * Reads the current text lines without waiting, for checks made after an explicit idle.
     */
    private static List<String> screen(ActivityController<MainActivity> c) {
        return ScreenText.lines(ScreenText.tree(c.get()));
    }

    @Test
    public void deleteEverythingsConfirmationEmptiesTheJournalAndTheMedia() throws Exception {
        // Two entries at timestamps 1000 and 2000 give the deletion something to remove; the count
        // of 2 is checked before any tap.
        store(entry(1000L, "A quiet morning"));
        store(entry(2000L, "An evening walk"));
        // An empty file under encrypted_media, created with its folder, gives the deletion a media
        // file to remove.
        File media = new File(RuntimeEnvironment.getApplication().getFilesDir(), "encrypted_media/enc_image_1.enc");
        media.getParentFile().mkdirs();
        assertTrue(media.createNewFile());
        assertEquals(2, entries().size());
        try (ActivityController<MainActivity> c = openSettings()) {
            // The dialog shows its title, the field's placeholder and its labelled buttons; Cancel closes it and
            // keeps everything.
            assertTrue(ScreenText.click(ScreenText.tree(c.get()), "Delete Everything"));
            HomeScreenTest.screenWhen(c.get(), lines -> lines.contains("Confirm Deletion"));
            // "<field: >" is the confirmation field, still empty, shown next to its DELETE
            // placeholder and the two buttons.
            assertTrue(screen(c).containsAll(List.of("<field: >", "DELETE", "[Delete]", "[Cancel]")));
            assertTrue(ScreenText.click(ScreenText.tree(c.get()), "Cancel"));
            // Idling runs the dismissal before the dialog's absence and the untouched count are
            // checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(screen(c).contains("Confirm Deletion"));
            assertEquals(2, entries().size());

            assertTrue(ScreenText.click(ScreenText.tree(c.get()), "Delete Everything"));
            HomeScreenTest.screenWhen(c.get(), lines -> lines.contains("<field: >"));
            // The field has to read DELETE before the Delete button is tapped; the wait below
            // makes sure the typed text reached it.
            assertTrue(ScreenText.type(ScreenText.tree(c.get()), "DELETE"));
            HomeScreenTest.screenWhen(c.get(), lines -> lines.contains("<field: DELETE>"));
            assertTrue(ScreenText.click(ScreenText.tree(c.get()), "Delete"));
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(screen(c).contains("Confirm Deletion"));
            // The deletion can finish after the click returns. This polls every 50 ms for up to
            // 400 rounds, 20 s, until both the entries and the file are gone, then asserts.
            for (int i = 0; i < 400 && (!entries().isEmpty() || media.exists()); i++) {
                Thread.sleep(50);
            }
            assertTrue(entries().isEmpty());
            assertFalse(media.exists());
        }
    }

    @Test
    public void theReminderIsScheduledAtItsTimeAndCancelledWhenTurnedOff() throws Exception {
        // The shadow of the app's AlarmManager lists the scheduled alarms, so the checks see what
        // the settings asked for.
        ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
        try (ActivityController<MainActivity> c = openSettings()) {
            // On by default at 10:00: a daily alarm at the next 10:00.
            List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
            assertEquals(1, scheduled.size());
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(scheduled.get(0).getTriggerAtMs());
            assertEquals(10, at.get(Calendar.HOUR_OF_DAY));
            assertEquals(0, at.get(Calendar.MINUTE));
            // The trigger lies in the future and repeats every AlarmManager.INTERVAL_DAY, one day
            // in milliseconds.
            assertTrue(scheduled.get(0).getTriggerAtMs() > System.currentTimeMillis());
            assertEquals(AlarmManager.INTERVAL_DAY, scheduled.get(0).getIntervalMs());

            ScreenText.click(ScreenText.tree(c.get()), "Daily Writing Reminder");
            HomeScreenTest.screenWhen(c.get(), lines -> lines.contains("[Daily Writing Reminder off]"));
            // Turning the switch off leaves no alarm scheduled.
            assertTrue(alarms.getScheduledAlarms().isEmpty());

            // Granting POST_NOTIFICATIONS first lets the switch turn on at once;
            // SettingsScreenTest covers the request made when it is missing.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
            ScreenText.click(ScreenText.tree(c.get()), "Daily Writing Reminder");
            HomeScreenTest.screenWhen(c.get(), lines -> lines.contains("[Daily Writing Reminder Reminder set for 10:00 AM on]"));
            assertEquals(1, alarms.getScheduledAlarms().size());

            // 8:30 PM picked in the time row's picker moves the one alarm there.
            ScreenText.click(ScreenText.tree(c.get()), "Reminder Time");
            HomeScreenTest.screenWhen(c.get(), lines -> lines.contains("[PM]"));
            // From 10:00 AM, PM gives 10:00 PM and two Hour - steps give 8:00 PM. The thirty
            // Minute + taps below then bring it to 8:30, one minute per tap, as the later check
            // confirms.
            for (String step : new String[] {"PM", "Hour -", "Hour -"}) {
                assertTrue(ScreenText.click(ScreenText.tree(c.get()), step));
                shadowOf(Looper.getMainLooper()).idle();
            }
            for (int i = 0; i < 30; i++) {
                ScreenText.click(ScreenText.tree(c.get()), "Minute +");
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(ScreenText.click(ScreenText.tree(c.get()), "Confirm"));
            HomeScreenTest.screenWhen(c.get(), lines -> lines.contains("[Reminder Time 8:30 PM]"));
            // The new time replaces the alarm instead of adding a second one, and it fires at
            // 20:30.
            assertEquals(1, alarms.getScheduledAlarms().size());
            at.setTimeInMillis(alarms.getScheduledAlarms().get(0).getTriggerAtMs());
            assertEquals(20, at.get(Calendar.HOUR_OF_DAY));
            assertEquals(30, at.get(Calendar.MINUTE));
        }
        // A new activity shows the picked time, so it was stored and not only held by the screen.
        try (ActivityController<MainActivity> c = openSettings()) {
            assertTrue(screen(c).contains("[Reminder Time 8:30 PM]"));
        }
    }

    @Test
    public void theNextReminderIsTodayWhileItsTimeIsToComeElseTomorrow() {
        // Now is set to 9:30:00 with zero milliseconds, so 10:00 lies ahead and 9:30 equals now
        // exactly.
        Calendar now = Calendar.getInstance();
        now.set(2026, Calendar.MARCH, 10, 9, 30, 0);
        now.set(Calendar.MILLISECOND, 0);
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(DailyReminder.nextTrigger(now.getTimeInMillis(), 10, 0));
        assertEquals(10, next.get(Calendar.DAY_OF_MONTH));
        assertEquals(10, next.get(Calendar.HOUR_OF_DAY));
        // A trigger equal to now counts as passed. 9:30 moves to the next day at 9:30, while 10:00
        // stays on the same day.
        next.setTimeInMillis(DailyReminder.nextTrigger(now.getTimeInMillis(), 9, 30));
        assertEquals(11, next.get(Calendar.DAY_OF_MONTH));
        assertEquals(9, next.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, next.get(Calendar.MINUTE));
    }
}
