/*
 * Checks the journal DAO's argument-free reads and deleteAllEntries against three entries. One has
 * no emotions, one has a detected mood found in its emotions, and one has a detected mood that is
 * not. The suspend reads are passed to await as method references, whose single continuation
 * argument fits Function1.
 */
package com.galnefen.lore.data;

import static com.galnefen.lore.data.DataLayerTest.await;
import static com.galnefen.lore.data.DataLayerTest.entry;
import static com.galnefen.lore.data.DataLayerTest.first;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.galnefen.lore.data.journal.JournalDao;
import com.galnefen.lore.data.journal.JournalEntry;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The journal DAO's no-argument reads and the delete, which run ParameterizedLambda cases 5 to 11. */
@RunWith(RobolectricTestRunner.class)
public class JournalDaoLambdasTest extends DatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static List<String> contents(List<JournalEntry> entries) {
        return entries.stream().map(JournalEntry::getContent).collect(Collectors.toList());
    }

    @Test
    public void eachReadDoesItsOwnQuery() throws Exception {
        JournalDao dao = AppDatabase.getDatabase(context).journalDao();
        await(c -> dao.insertEntry(entry(1_000L, "plain", null, null), c));
        await(c -> dao.insertEntry(entry(2_000L, "matched", "[\"Happy\"]", "Happy"), c));
        await(c -> dao.insertEntry(entry(3_000L, "missed", "[\"Calm\"]", "Sad"), c));

        assertEquals(Arrays.asList("missed", "matched", "plain"), contents(first(dao.getAllEntries())));
        // Only the two entries with emotions come back, newest first.
        assertEquals(Arrays.asList("missed", "matched"), contents(first(dao.getAllEntriesWithMoodFlow())));
        assertEquals(Arrays.asList("missed", "matched"), contents(await(dao::getAllEntriesWithEmotions)));
        // The sync read's order is not fixed here, so the contents are sorted before comparing.
        List<String> all = contents(await(dao::getAllEntriesSync));
        all.sort(null);
        assertEquals(Arrays.asList("matched", "missed", "plain"), all);
        // Two entries have a detected mood, and only matched's mood appears in its emotions,
        // giving 2 and then 1.
        assertEquals(Integer.valueOf(2), await(dao::getTotalPredictedCount));
        assertEquals(Integer.valueOf(1), await(dao::getAIPredictionMatchCount));

        await(dao::deleteAllEntries);
        assertEquals(0, ((List<?>) first(dao.getAllEntries())).size());
    }
}
