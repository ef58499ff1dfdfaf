/*
 * Feeds hand-built entries to WeeklyMoodStatsBuilder and checks the MoodStatsResult fields it
 * fills. The at helper builds timestamps in local time relative to now, so day boundaries follow
 * the device's calendar. Each mood becomes a one-item emotions JSON with a lowercased id. stats
 * wraps the builder's untyped invoke, passing a calculator made from the test application and
 * nulls for the other arguments.
 */
package com.galnefen.lore.insights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galnefen.lore.data.DatabaseTest;
import com.galnefen.lore.data.journal.JournalEntry;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MoodStatisticsCalculator;
import unnamed.MoodStatsResult;
import unnamed.WeeklyMoodStatsBuilder;

/** WeeklyMoodStatsBuilder's rules: days and streaks, words and media, mood shares and the week's moods. */
@RunWith(RobolectricTestRunner.class)
public class WeeklyMoodStatsBuilderTest extends DatabaseTest {
    /** daysAgo days before today, at the given hour. */
    public static long at(int daysAgo, int hour) {
        // Calendar.getInstance uses the default time zone and the current time, so the result
        // shifts with the day the test runs.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_YEAR, -daysAgo);
        cal.set(Calendar.HOUR_OF_DAY, hour);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    static JournalEntry entry(long timestamp, String content, String mood) {
        return entry(timestamp, content, mood, null, null, null);
    }

    static JournalEntry entry(long timestamp, String content, String mood, String audioPath, String attachments,
            Long timeSpent) {
        // For example "Bright" becomes [{"id":"bright","label":"Bright"}], and no mood gives null
        // emotions.
        String emotions = mood == null ? null : "[{\"id\":\"" + mood.toLowerCase() + "\",\"label\":\"" + mood + "\"}]";
        return new JournalEntry(0L, timestamp, null, audioPath, content, null, null, false, null, null, false,
                emotions, attachments, timeSpent, null, null, null, null);
    }

    static MoodStatsResult stats(List<JournalEntry> entries, boolean locked) {
        MoodStatisticsCalculator calculator = new MoodStatisticsCalculator(RuntimeEnvironment.getApplication());
        // invoke returns Object, so the result is cast.
        return (MoodStatsResult) new WeeklyMoodStatsBuilder(calculator, null).invoke(entries, locked, null);
    }

    @Test
    public void noEntriesOrLockedGiveTheEmptyResult() {
        assertEquals(0, stats(new ArrayList<>(), false).entryCount);
        // A locked result is empty even with an entry from today.
        assertEquals(0, stats(List.of(entry(at(0, 12), "today", "Bright")), true).entryCount);
    }

    @Test
    public void consecutiveDaysUpToTodayMakeTheStreakAndSeveralEntriesOnADayCountOnce() {
        // newest first, as the DAO gives them: today twice, yesterday, two days ago
        MoodStatsResult r = stats(List.of(entry(at(0, 20), "evening", null), entry(at(0, 9), "morning", null),
                entry(at(1, 12), "yesterday", null), entry(at(2, 12), "before", null)), false);
        // Four entries on three days give 3, because today's evening and morning count once.
        assertEquals(3, r.entryCount);
        assertEquals(3, r.currentStreak);
        assertEquals(3, r.maxStreak);
    }

    @Test
    public void aGapBreaksTheStreakAndAStreakNotReachingYesterdayIsNotCurrent() {
        MoodStatsResult broken = stats(List.of(entry(at(0, 12), "a", null), entry(at(3, 12), "b", null),
                entry(at(4, 12), "c", null), entry(at(5, 12), "d", null)), false);
        // Today stands alone after a two-day gap, so the current streak is 1, while days 3 to 5
        // make the longest streak, 3.
        assertEquals(1, broken.currentStreak);
        assertEquals(3, broken.maxStreak);

        MoodStatsResult lapsed = stats(List.of(entry(at(2, 12), "a", null), entry(at(3, 12), "b", null)), false);
        // The newest entry is two days old, so no streak reaches yesterday and the current one is
        // 0.
        assertEquals(0, lapsed.currentStreak);
        assertEquals(2, lapsed.maxStreak);

        MoodStatsResult yesterday = stats(List.of(entry(at(1, 12), "a", null)), false);
        // A streak that ends yesterday still counts as current.
        assertEquals(1, yesterday.currentStreak);
    }

    @Test
    public void wordsWritingTimeAndMediaAreCounted() {
        String attachments = "[{\"type\":\"image\"},{\"type\":\"VIDEO\"},{\"type\":\"FILE\"},{\"type\":\"IMAGE\"}]";
        MoodStatsResult r = stats(List.of(
                entry(at(0, 12), "a  b\nc", null, "/voice.m4a", attachments, 60_000L),
                entry(at(1, 12), "  ", null, "/voice2.m4a", null, 30_000L),
                entry(at(2, 12), "one", null, "null", "not json", null)), false);
        // "a  b\nc" splits on runs of whitespace into 3 words, the blank entry has none and "one"
        // adds 1, giving 4.
        assertEquals(4, r.totalWords);
        // 60 000 + 30 000, and the null time adds nothing.
        assertEquals(90_000L, r.totalWritingTime);
        // Whitespace-only content does not count as text.
        assertEquals(2, r.entriesWithText);
        // The read attachment list holds the first entry's audio (FILE); its audioPath is not added again.
        assertEquals(2, r.audioCount);
        // "image" and "IMAGE" both count, so the type match ignores case. The third entry's "null"
        // audio path and unreadable attachments add nothing.
        assertEquals(2, r.imageCount);
        assertEquals(1, r.videoCount);
        // All three entries are at 12, so the peak hour is 12, written as "12:00 pm".
        assertEquals(12, r.peakHour);
        assertEquals("12:00 pm", r.peakHourText);
    }

    @Test
    public void moodsAreSharedDominantByNightAndByDayOfTheCurrentWeek() {
        MoodStatsResult r = stats(List.of(entry(at(0, 12), "a", "Bright"), entry(at(0, 13), "b", "bright"),
                entry(at(0, 23), "c", "Heavy"), entry(at(400, 12), "old", "Calm")), false);
        // "Bright" and "bright" count as one mood, 2 of 4 entries = 0.5. The 400-day-old Calm
        // entry still counts toward the shares.
        assertEquals(0.5f, r.moodShares.get("Bright"), 0.001f);
        assertEquals(0.25f, r.moodShares.get("Heavy"), 0.001f);
        assertEquals(0.25f, r.moodShares.get("Calm"), 0.001f);
        assertEquals("Bright", r.dominantMood);
        // Heavy is the only mood at a night hour, 23.
        assertEquals("Heavy", r.nightMood);
        // Monday first: today's slot holds today's top mood, the other days of the week none (the old entry
        // is outside the week).
        int today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7;
        assertEquals(7, r.weeklyTopMoods.size());
        for (int day = 0; day < 7; day++) {
            if (day == today) {
                assertEquals("Bright", r.weeklyTopMoods.get(day));
            } else {
                assertNull(r.weeklyTopMoods.get(day));
            }
        }
    }
}
