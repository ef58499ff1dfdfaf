package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The insights statistics over the journal entries (made by WeeklyMoodStatsBuilder): days written, words,
 * current and longest streak, writing time, peak hour, entries with text, media counts, mood shares,
 * dominant, latest and night mood, and the top mood of each day of the current week (Monday first).
 * The no-argument form is the empty result (nothing written, or locked).
 */
public final class MoodStatsResult {
    /** Days with at least one entry; 0 when there is none (the pages then show their empty state). */
    public final int entryCount;
    public final int totalWords;
    public final int currentStreak;
    public final int maxStreak;
    public final long totalWritingTime;
    public final String peakHourText;
    public final int peakHour;
    public final int entriesWithText;
    public final int audioCount;
    public final int imageCount;
    public final int videoCount;
    public final Map<String, Float> moodShares;
    public final String dominantMood;
    public final String lastMood;
    public final String nightMood;
    public final List<String> weeklyTopMoods;

    public MoodStatsResult() {
        this(0, 0, 0, 0, 0L, "", 0, 0, 0, 0, 0, Map.of(), null, null, null, List.of());
    }

    public MoodStatsResult(int entryCount, int totalWords, int currentStreak, int maxStreak, long totalWritingTime,
            String peakHourText, int peakHour, int entriesWithText, int audioCount, int imageCount, int videoCount,
            Map<String, Float> moodShares, String dominantMood, String lastMood, String nightMood,
            List<String> weeklyTopMoods) {
        this.entryCount = entryCount;
        this.totalWords = totalWords;
        this.currentStreak = currentStreak;
        this.maxStreak = maxStreak;
        this.totalWritingTime = totalWritingTime;
        this.peakHourText = peakHourText;
        this.peakHour = peakHour;
        this.entriesWithText = entriesWithText;
        this.audioCount = audioCount;
        this.imageCount = imageCount;
        this.videoCount = videoCount;
        this.moodShares = moodShares;
        this.dominantMood = dominantMood;
        this.lastMood = lastMood;
        this.nightMood = nightMood;
        this.weeklyTopMoods = weeklyTopMoods;
    }
}
