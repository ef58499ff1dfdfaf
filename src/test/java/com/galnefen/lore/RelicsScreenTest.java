/*
 * Robolectric tests of the relics route against the test database. storeRelic inserts relics
 * straight through the DAO. HomeScreenTest opens routes, stores entries, waits on screen
 * conditions with screenWhen and tells clickable rows by hasRow, and DataLayerTest's relics and
 * entries read the stored rows back. The tests cover which relics show as surfaced or locked,
 * sealing and cancelling from the seal card reached with an entryId query, unsealing a surfaced
 * relic by clicking it, and sealing a new text entry to a date picked in a calendar dialog.
 */
package com.galnefen.lore;

import static com.galnefen.lore.data.DataLayerTest.db;
import static com.galnefen.lore.data.DataLayerTest.entries;
import static com.galnefen.lore.data.DataLayerTest.relics;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galnefen.lore.data.DatabaseTest;
import com.galnefen.lore.data.journal.JournalEntry;
import com.galnefen.lore.data.relic.Relic;

import java.util.Calendar;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.Navigator;

/** The relics destination: relics of the database by date, sealing an entry, unsealing a surfaced relic. */
@RunWith(RobolectricTestRunner.class)
public class RelicsScreenTest extends DatabaseTest {
    /**
     * Milliseconds in a day: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 86400000L;

    private static long storeRelic(long sealedAt, int days, String title, boolean unsealed) throws InterruptedException {
        // The content is the title plus " body", the text the unseal test expects to show once the
        // relic is opened; the id insertRelic returns is what that test compares with the stored
        // relic's id.
        Relic relic = new Relic(0L, 1L, sealedAt, days, title, title + " body", null, unsealed);
        // runBlocking runs the suspend insert on this thread, so the row exists before the
        // activity starts.
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db().relicDao().insertRelic(relic, c));
    }

    @Test
    public void storedRelicsShowAsSurfacedOrLockedByTheirDate() throws Exception {
        long now = System.currentTimeMillis();
        // Sealed 100 days ago for 30 days, so its time came 70 days ago and it is surfaced.
        storeRelic(now - 100 * DAY, 30, "Autumn walk", false);
        storeRelic(now, 365, "Letter to next year", false);
        // Already unsealed, so the list leaves it out.
        storeRelic(now - 400 * DAY, 30, "Opened long ago", true);
        try (ActivityController<MainActivity> c = HomeScreenTest.openRoute("relics")) {
            // The surfaced title sits inside a bracketed row line, hence the toString check, while
            // the locked title is its own plain line.
            List<String> lines = HomeScreenTest.screenWhen(c.get(), l -> l.contains("Letter to next year") && l.toString().contains("Autumn walk"));
            assertEquals("relics", c.get().navController.currentRoute());
            // Surfaced (its time has come): a card that can be clicked; locked: shown, not clickable.
            assertTrue(lines.toString(), HomeScreenTest.hasRow(lines, "Autumn walk"));
            assertTrue(lines.toString(), lines.contains("Letter to next year"));
            assertFalse(HomeScreenTest.hasRow(lines, "Letter to next year"));
            assertFalse(lines.toString().contains("Opened long ago"));
        }
    }

    @Test
    public void sealingAnEntryStoresARelicWithTheChosenDays() throws Exception {
        // The seal card quotes the text before its last line, which for this entry is "Sunrise at
        // the lake".
        HomeScreenTest.store(1000L, "Sunrise at the lake\nLake");
        long entryId = entries().get(0).getId();
        long before = System.currentTimeMillis();
        // The entryId query opens the route with the seal card for that entry.
        try (ActivityController<MainActivity> c = HomeScreenTest.openRoute("relics?entryId=" + entryId)) {
            List<String> lines = HomeScreenTest.screenWhen(c.get(), l -> l.contains("Seal as Relic"));
            for (String text : new String[] {"Seal as Relic", "\"Sunrise at the lake\"", "UNSEAL AFTER", "[1 mo]",
                    "[3 mo]", "[6 mo]", "[1 yr]", "[CANCEL]", "[SEAL IT]"}) {
                assertTrue(text + " in " + lines, lines.contains(text));
            }
            assertTrue(ScreenText.click(ScreenText.tree(c.get()), "1 yr"));
            // Reads the screen once more after picking 1 yr, before SEAL IT is clicked.
            HomeScreenTest.screenWhen(c.get(), l -> true);
            assertTrue(ScreenText.click(ScreenText.tree(c.get()), "SEAL IT"));
            lines = HomeScreenTest.screenWhen(c.get(), l -> l.contains("Sunrise at the lake"));
            assertFalse(lines.contains("Seal as Relic"));
            List<Relic> relics = relics();
            assertEquals(1, relics.size());
            Relic relic = relics.get(0);
            assertEquals(entryId, relic.getJournalEntryId());
            // The 1 yr chip stores 365 days.
            assertEquals(365, relic.getUnsealAfterDays());
            assertEquals("Sunrise at the lake", relic.getTitleSnapshot());
            assertEquals("Sunrise at the lake\nLake", relic.getContentSnapshot());
            assertFalse(relic.isUnsealed());
            // The entry is marked a time capsule that unlocks after those days.
            JournalEntry entry = entries().get(0);
            assertTrue(entry.isTimeCapsule());
            // before is read ahead of opening the route, so it bounds the seal time from below:
            // the unlock date is at least 365 × 86,400,000 ms past it.
            assertTrue(entry.getUnlockDate() >= before + 365 * DAY);
            // The new relic is locked.
            assertTrue(lines.toString(), lines.contains("Sunrise at the lake"));
        }
    }

    @Test
    public void cancelClosesTheSealCardWithoutARelic() throws Exception {
        HomeScreenTest.store(1000L, "Quiet evening\nRain on the roof\nEvening");
        long entryId = entries().get(0).getId();
        try (ActivityController<MainActivity> c = HomeScreenTest.openRoute("relics?entryId=" + entryId)) {
            // The card quotes the whole text before the title line.
            assertTrue(HomeScreenTest.screenWhen(c.get(), l -> l.contains("Seal as Relic")).contains("\"Quiet evening\nRain on the roof\""));
            assertTrue(ScreenText.click(ScreenText.tree(c.get()), "CANCEL"));
            List<String> lines = HomeScreenTest.screenWhen(c.get(), l -> !l.contains("Seal as Relic"));
            assertFalse(lines.contains("Seal as Relic"));
            // Cancelling stores no relic at all.
            assertTrue(relics().isEmpty());
        }
    }

    @Test
    public void clickingASurfacedRelicUnsealsIt() throws Exception {
        long now = System.currentTimeMillis();
        // Sealed 31 days ago for 30 days: one day past its time, so it is surfaced and clickable.
        long id = storeRelic(now - 31 * DAY, 30, "Old promise", false);
        try (ActivityController<MainActivity> c = HomeScreenTest.openRoute("relics")) {
            HomeScreenTest.screenWhen(c.get(), l -> HomeScreenTest.hasRow(l, "Old promise"));
            assertTrue(ScreenText.click(ScreenText.tree(c.get()), "Old promise"));
            // It opens (its text shows above the list) and leaves the list.
            List<String> lines = HomeScreenTest.screenWhen(c.get(), l -> l.contains("Old promise body") && !HomeScreenTest.hasRow(l, "Old promise"));
            assertTrue(lines.toString(), lines.contains("Old promise body"));
            assertFalse(HomeScreenTest.hasRow(lines, "Old promise"));
            Relic relic = relics().get(0);
            assertEquals(id, relic.getId());
            assertTrue(relic.isUnsealed());
        }
    }

    @Test
    public void aNewEntrySealedAsRelicIsSealedUntilTheDatePicked() throws Exception {
        // Starts from the text journal route with no stored entry, so entries().get(0) below is
        // the one typed here.
        try (ActivityController<MainActivity> c = HomeScreenTest.openRoute("text_journal")) {
            HomeScreenTest.screenWhen(c.get(), l -> l.contains("[Seal as Relic]"));
            assertTrue(ScreenText.type(ScreenText.tree(c.get()), "Letter to next spring"));
            assertTrue(ScreenText.click(ScreenText.tree(c.get()), "Seal as Relic"));
            // Sealing first asks for the entry's mood, shown with the mood capture's bracketed
            // labels.
            HomeScreenTest.screenWhen(c.get(), l -> l.contains("[CALM CALM]"));
            assertTrue(ScreenText.click(ScreenText.tree(c.get()), "CALM"));
            List<String> dialog = HomeScreenTest.screenWhen(c.get(), l -> l.contains("Seal Relic"));
            assertTrue(dialog.toString(), dialog.contains("Pick when this relic becomes readable again."));
            // The month arrows: the previous one only past the current month, the next one pages to next month.
            assertFalse(dialog.contains("[ChevronLeft]"));
            Calendar picked = Calendar.getInstance();
            // One calendar month ahead on the same day of the month; Calendar clamps a day that
            // the next month lacks to its last day.
            picked.add(Calendar.MONTH, 1);
            assertTrue(ScreenText.click(ScreenText.tree(c.get()), "Next month"));
            // The header the dialog is expected to show after paging: the month name and year in
            // US English.
            String title = new java.text.SimpleDateFormat("MMMM yyyy", java.util.Locale.US).format(picked.getTime());
            assertTrue(HomeScreenTest.screenWhen(c.get(), l -> l.contains(title)).contains("[ChevronLeft]"));
            // Clicks the day by its number, and an exact label match wins over a label merely
            // containing it, so "1" is not taken for "11".
            assertTrue(ScreenText.click(ScreenText.tree(c.get()), String.valueOf(picked.get(Calendar.DAY_OF_MONTH))));
            HomeScreenTest.screenWhen(c.get(), l -> !l.contains("Please select a future date & time"));
            assertTrue(ScreenText.click(ScreenText.tree(c.get()), "Confirm"));
            // Confirming saves the entry and returns to a screen listing it as a row.
            HomeScreenTest.screenWhen(c.get(), l -> HomeScreenTest.hasRow(l, "Letter to next spring"));
            Navigator.navigate(c.get().navController, "relics");
            List<String> lines = HomeScreenTest.screenWhen(c.get(), l -> l.contains("Letter to next spring"));
            // Sealed for the whole days until the picked time (the seconds past the minute make it one less): locked.
            assertFalse(HomeScreenTest.hasRow(lines, "Letter to next spring"));
            Relic relic = relics().get(0);
            assertEquals(entries().get(0).getId(), relic.getJournalEntryId());
            // Whole days between the picked time and now, truncated by integer division.
            long days = (picked.getTimeInMillis() - System.currentTimeMillis()) / DAY;
            // One day either way is allowed, since the relic's day count is taken at a different
            // moment than this one.
            assertTrue(relic.getUnsealAfterDays() + " of " + days, Math.abs(relic.getUnsealAfterDays() - days) <= 1);
            assertFalse(relic.isUnsealed());
        }
    }
}
