package unnamed;

import com.galnefen.lore.data.mood.MoodConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The grid of an insights pager page (ComposeBlockHolder kind 1), one card per statistic: page 0 the writing
 * (days written, current and longest streak, words, writing time, peak hour, entries with text), page 1 the
 * media and moods (voice/photo/video counts, mood shares, dominant, night and latest mood, the top mood of each
 * day of this week, Monday first), page 2 the mood predictions of the page's list (predicted entries, and those
 * whose emotions hold the predicted mood), the page the holder shows even before any entry. The first commit
 * lacks this class, so each card is one line of text.
 */
public final class GridContent implements Callback1 {
    private static final String[] DAYS = {"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"};

    public final int page;
    public final MoodStatsResult stats;
    public final List list;

    public GridContent(int page, MoodStatsResult stats, List list) {
        this.page = page;
        this.stats = stats;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope) {
        GridScope grid = (GridScope) scope;
        for (String line : lines()) {
            grid.item(line, null, null, (itemScope, composer, changed) -> {
                Texts.text(line, null, WindowFlags.PRIMARY_TEXT, UiFunctions.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (ComposerImpl) composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The cards' texts of this page. */
    public List<String> lines() {
        List<String> lines = new ArrayList<>();
        if (page == 0) {
            lines.add("Days written: " + stats.entryCount);
            lines.add("Current streak: " + stats.currentStreak);
            lines.add("Longest streak: " + stats.maxStreak);
            lines.add("Words: " + stats.totalWords);
            lines.add("Writing time: " + stats.totalWritingTime / 1000L + "s");
            lines.add("Peak hour: " + stats.peakHourText);
            lines.add("Entries with text: " + stats.entriesWithText);
        } else if (page == 1) {
            lines.add("Voice: " + stats.audioCount + ", photos: " + stats.imageCount + ", videos: " + stats.videoCount);
            StringBuilder shares = new StringBuilder("Moods:");
            for (String mood : MoodConstants.INSTANCE.getALL_MOODS()) {
                Float share = stats.moodShares.get(mood);
                if (share != null && share > 0.0f) {
                    shares.append(' ').append(mood).append(' ').append(Math.round(share * 100.0f)).append('%');
                }
            }
            lines.add(shares.toString());
            lines.add("Dominant mood: " + orNone(stats.dominantMood));
            lines.add("Night mood: " + orNone(stats.nightMood));
            lines.add("Latest mood: " + orNone(stats.lastMood));
            List<String> week = stats.weeklyTopMoods;
            StringBuilder days = new StringBuilder("This week:");
            for (int day = 0; day < 7; day++) {
                days.append(' ').append(DAYS[day]).append(' ').append(day < week.size() ? orNone(week.get(day)) : "-");
            }
            lines.add(days.toString());
        } else if (list.size() >= 2) {
            lines.add(String.format(Locale.ROOT, "Mood predictions matched: %d of %d", list.get(1), list.get(0)));
        }
        return lines;
    }

    private static String orNone(String mood) {
        return mood != null ? mood : "-";
    }
}
