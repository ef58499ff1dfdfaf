/*
 * Computes journal mood and activity statistics as a three-argument suspend lambda. invoke copies
 * the entry list and lock flag into a fresh instance and runs invokeSuspend directly, which
 * returns an empty result when locked or when there are no entries. Otherwise it derives writing
 * streaks from the calendar days that have entries. It then walks each entry once to total words,
 * writing time and attachments and to build hourly and mood counts. From these it picks the peak
 * hour, mood shares, the dominant, night and per-weekday top moods, and the latest recorded mood.
 * Attachment and emotion parse errors are caught per entry, so they do not abort the result.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.galnefen.lore.data.journal.JournalEntry;
import com.galnefen.lore.data.mood.MoodConstants;
import com.galnefen.lore.ui.journal.Emotion;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WeeklyMoodStatsBuilder extends SuspendLambda implements SuspendFunction3 {
    /**
     * Set only by invoke on the fresh copy; invokeSuspend expects JournalEntry elements and
     * iterates the list more than once.
     */
    public List entries;
    /**
     * When true, invokeSuspend returns an empty MoodStatsResult without reading the entries.
     */
    public boolean isLocked;
    /**
     * Supplies the Context whose ContentResolver looks up MIME types for plain URI attachments.
     */
    public final MoodStatisticsCalculator calculator;

    public WeeklyMoodStatsBuilder(MoodStatisticsCalculator calculator, Continuation continuation) {
        // Arity 3 counts the two values and the continuation that invoke receives.
        super(3, continuation);
        this.calculator = calculator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A new instance per call leaves this instance's fields untouched, so each call works on
        // its own list and flag.
        WeeklyMoodStatsBuilder weeklyMoodStatsBuilder = new WeeklyMoodStatsBuilder(this.calculator, (Continuation) obj3);
        weeklyMoodStatsBuilder.entries = (List) obj;
        weeklyMoodStatsBuilder.isLocked = ((Boolean) obj2).booleanValue();
        // Runs the body directly with Unit as the resumed value; the body contains no suspension
        // point, so the finished result comes back from this call.
        return weeklyMoodStatsBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List entries = this.entries;
        boolean isLocked = this.isLocked;
        ResultChecks.throwOnFailure(result);
        if (isLocked) {
            return new MoodStatsResult();
        }
        // Shared boxed zero, used as the default count the first time a mood is seen.
        Integer zero = 0;
        if (entries.isEmpty()) {
            return new MoodStatsResult();
        }
        // cal is reset to each entry's timestamp in turn and reused for every calendar field read
        // from that entry.
        Calendar cal = Calendar.getInstance();
        Set<String> uniqueDays = new LinkedHashSet<>();
        // Entry counts per hour of the day, indexed 0 to 23 by HOUR_OF_DAY.
        int[] hourDistribution = new int[24];
        // Insertion order matters: the maximum searches below keep the mood seen first when counts
        // tie.
        Map<String, Integer> moodCounts = new LinkedHashMap<>();
        // Counts only emotions from entries written outside 05:00 to 17:59.
        Map<String, Integer> nightMoodCounts = new LinkedHashMap<>();
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday); on a Wednesday, 4, the offset below is
        // 2 - 4 = -2, which lands on Monday.
        int dayOfWeek = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        // the week starts on Monday, so Sunday goes back six days
        int mondayOffset = dayOfWeek == Calendar.SUNDAY ? -6 : 2 - dayOfWeek;
        Calendar startOfWeek = Calendar.getInstance();
        startOfWeek.add(Calendar.DAY_OF_YEAR, mondayOffset);
        // Zeroing hour, minute, second and millisecond makes startTs Monday midnight in the
        // default time zone.
        startOfWeek.set(Calendar.HOUR_OF_DAY, 0);
        startOfWeek.clear(Calendar.MINUTE);
        startOfWeek.clear(Calendar.SECOND);
        startOfWeek.clear(Calendar.MILLISECOND);
        // endTs is startTs plus exactly seven 24-hour days, so in a week with a daylight-saving
        // change it falls an hour before or after the next Monday midnight.
        long startTs = startOfWeek.getTimeInMillis();
        // one week in milliseconds
        long endTs = startTs + 604800000L;
        // One mood-count map per weekday of the current week, filled only for entries timestamped
        // in [startTs, endTs).
        Map<String, Integer>[] dayMoodMaps = new Map[7];
        for (int i = 0; i < 7; i++) {
            dayMoodMaps[i] = new LinkedHashMap<>();
        }

        // calendar days (year, day of year) on which entries were written
        Iterable byTime = CollectionUtils.sortedWith(new OrderComparator(24), entries);
        // Holds one pair per entry, so a day with several entries appears several times here.
        ArrayList writtenDays = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(byTime, 10));
        for (JournalEntry entry : (Iterable<JournalEntry>) byTime) {
            cal.setTimeInMillis(entry.getTimestamp());
            int year = cal.get(Calendar.YEAR);
            int dayOfYear = cal.get(Calendar.DAY_OF_YEAR);
            writtenDays.add(new IntPair(Integer.valueOf(year), Integer.valueOf(dayOfYear)));
        }
        // The streak loop below expects repeated days to sit side by side and consecutive days to
        // follow in order, and this sort must provide both.
        List dates = CollectionUtils.sorted(writtenDays);
        Calendar today = Calendar.getInstance();
        int todayYear = today.get(Calendar.YEAR);
        int todayDayOfYear = today.get(Calendar.DAY_OF_YEAR);
        int maxStreak = 0;
        int streak = 0;
        IntPair previous = null;
        // Example for days 10, 11, 11 and 13 of one year: run becomes 1, then 2, the repeat is
        // skipped, then 1, so maxStreak is 2 and streak ends at 1.
        for (IntPair current : (List<IntPair>) dates) {
            // another entry on the same day as the previous one leaves the run as it is
            if (current.equals(previous)) continue;
            // The first day, or any day after a gap, starts a new run of 1.
            int run = 1;
            if (previous != null) {
                int previousYear = ((Number) previous.first).intValue();
                int previousDay = ((Number) previous.second).intValue();
                int year = ((Number) current.first).intValue();
                int day = ((Number) current.second).intValue();
                // the following calendar day, also across the turn of the year
                if (year == previousYear && day == previousDay + 1
                        || year == previousYear + 1 && day == 1 && previousDay >= 365) {
                    // Extends the run that ended on the previous distinct day; previousDay >= 365
                    // admits both the last day of a common year (365) and of a leap year (366).
                    run = streak + 1;
                }
            }
            if (run > maxStreak) {
                maxStreak = run;
            }
            streak = run;
            previous = current;
        }
        if (previous != null) {
            int lastYear = ((Number) previous.first).intValue();
            int lastDay = ((Number) previous.second).intValue();
            boolean writtenToday = lastYear == todayYear && lastDay == todayDayOfYear;
            // Yesterday across New Year: on 1 January, a last written day of 365 or 366 in the
            // previous year counts.
            boolean writtenYesterday = lastYear == todayYear && lastDay == todayDayOfYear - 1
                    || lastYear == todayYear - 1 && todayDayOfYear == 1 && lastDay >= 365;
            // the current streak only holds while it reaches today or yesterday
            if (!writtenToday && !writtenYesterday) {
                streak = 0;
            }
        } else {
            streak = 0;
        }

        // The resolver is fetched once and reused for every URI attachment's MIME type lookup.
        Context context = this.calculator.context;
        ContentResolver contentResolver = context.getContentResolver();
        int totalWords = 0;
        int entriesWithMessage = 0;
        int totalAudioFiles = 0;
        int totalImages = 0;
        int totalVideos = 0;
        long totalWritingTime = 0L;
        for (JournalEntry entry : (List<JournalEntry>) entries) {
            cal.setTimeInMillis(entry.getTimestamp());
            // The key is year-dayOfYear, so several entries on one calendar day count once in the
            // distinct-day total.
            uniqueDays.add(cal.get(Calendar.YEAR) + "-" + cal.get(Calendar.DAY_OF_YEAR));
            String content = entry.getContent();
            // Null content is treated as empty and so contributes zero words.
            if (content == null) {
                content = "";
            }
            int wordCount;
            if (StringsKt.isBlank(content)) {
                wordCount = 0;
            } else {
                String trimmed = StringsKt.trim(content).toString();
                // Splits the trimmed text on runs of whitespace; "a  b\tc" gives three pieces, so
                // wordCount is 3, and trimming keeps empty pieces off both ends.
                Pattern pattern = Pattern.compile("\\s+");
                Matcher matcher = pattern.matcher(trimmed);
                List words;
                // No whitespace at all means the whole text is a single word.
                if (!matcher.find()) {
                    words = CollectionsKt.listOf(trimmed.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        // Each match closes one word; the text after the last match is added once
                        // the loop ends.
                        parts.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                    words = parts;
                }
                wordCount = words.size();
            }
            totalWords += wordCount;
            Long timeSpentWriting = entry.getTimeSpentWriting();
            // A null writing time adds nothing to the total.
            totalWritingTime += timeSpentWriting != null ? timeSpentWriting.longValue() : 0L;
            String content2 = entry.getContent();
            boolean hasMessage = content2 != null && !StringsKt.isBlank(content2);

            int audioCount = 0;
            int photoCount = 0;
            int videoCount = 0;
            // Stays true unless a structured attachment list is read through to the end; it
            // decides whether audioPath is also counted below.
            boolean countAudioPath = true;
            String attachments = entry.getAttachments();
            if (attachments != null && !StringsKt.isBlank(attachments)) {
                try {
                    // Text that starts with [{ after leading whitespace is parsed as a list of
                    // maps carrying a type field; anything else is parsed as a list of URI
                    // strings.
                    if (StringsKt.startsWith(StringsKt.trimStart(attachments).toString(), "[{", false)) {
                        Type mapListType = new MapListTypeToken().type;
                        Iterator iterator = ((List) new JsonParser().fromJson(attachments, mapListType)).iterator();
                        // Items counted before a bad item are kept, but countAudioPath then stays
                        // true; a failure inside fromJson goes to the outer catch instead.
                        try {
                            while (iterator.hasNext()) {
                                Map item = (Map) iterator.next();
                                Object type = item.get("type");
                                // Upper-casing with Locale.ROOT makes the match case-insensitive
                                // and independent of the device locale; a missing or non-string
                                // type is skipped.
                                String typeName = type instanceof String ? ((String) type).toUpperCase(Locale.ROOT) : null;
                                if (typeName != null) {
                                    switch (typeName) {
                                        // FILE items are counted as audio.
                                        case "FILE":
                                            audioCount++;
                                            break;
                                        case "IMAGE":
                                            photoCount++;
                                            break;
                                        case "VIDEO":
                                            videoCount++;
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // a fully read attachment list already holds the audio, only the video path is added
                            countAudioPath = false;
                        } catch (Exception e) {
                        }
                    } else {
                        // Each string is parsed as a Uri and classified by the MIME type the
                        // ContentResolver reports for it.
                        Iterator iterator = ((List) new JsonParser().fromJson(attachments, new StringListTypeToken().type)).iterator();
                        try {
                            while (iterator.hasNext()) {
                                String uri = (String) iterator.next();
                                // A failed lookup leaves contentType null, which makes the item
                                // count as a photo.
                                String contentType = null;
                                try {
                                    contentType = contentResolver.getType(Uri.parse(uri));
                                } catch (Exception e) {
                                }
                                if (contentType != null && contentType.startsWith("video")) {
                                    videoCount++;
                                } else if (contentType != null && contentType.startsWith("audio")) {
                                    audioCount++;
                                } else {
                                    // Anything that is not video or audio, including an unknown
                                    // type, counts as a photo.
                                    photoCount++;
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                } catch (Exception e) {
                    // Parsing failed before any item was read, so the entry adds no attachments
                    // apart from its audio and video paths.
                    audioCount = 0;
                    photoCount = 0;
                    videoCount = 0;
                }
            }
            String audioPath = entry.getAudioPath();
            // The literal text "null" is treated the same as a missing path.
            if (countAudioPath && audioPath != null && !StringsKt.isBlank(audioPath)
                    && !StringEquality.isEqual(entry.getAudioPath(), "null")) {
                audioCount++;
            }
            String videoPath = entry.getVideoPath();
            if (videoPath != null && !StringsKt.isBlank(videoPath)
                    && !StringEquality.isEqual(entry.getVideoPath(), "null")) {
                videoCount++;
            }
            if (hasMessage) {
                entriesWithMessage++;
            }
            totalAudioFiles += audioCount;
            totalImages += photoCount;
            totalVideos += videoCount;

            // cal still holds this entry's time from the top of the loop.
            int hour = cal.get(Calendar.HOUR_OF_DAY);
            hourDistribution[hour]++;
            // Hours 5 through 17 count as daytime; 18:00 to 04:59 feeds the night mood counts.
            boolean isDaytime = 5 <= hour && hour < 18;
            String emotions = entry.getEmotions();
            if (emotions != null && !StringsKt.isBlank(emotions)) {
                // Counts added before a malformed emotion stay in place; if fromJson itself fails,
                // the whole entry adds no moods.
                try {
                    // Each emotion label maps to a mood, and an entry adds one count per emotion,
                    // even when two of its emotions map to the same mood.
                    Emotion[] emotionsArray = (Emotion[]) new JsonParser().fromJson(entry.getEmotions(), new ArrayClassToken<>(Emotion[].class));
                    for (Emotion emotion : emotionsArray) {
                        String mood = MoodConstants.INSTANCE.emotionToMood(emotion.getLabel());
                        moodCounts.put(mood, moodCounts.getOrDefault(mood, zero).intValue() + 1);
                        if (!isDaytime) {
                            nightMoodCounts.put(mood, nightMoodCounts.getOrDefault(mood, zero).intValue() + 1);
                        }
                        long timestamp = entry.getTimestamp();
                        if (startTs <= timestamp && timestamp < endTs) {
                            // index 0 is Monday
                            Map<String, Integer> dayMoods = dayMoodMaps[(cal.get(Calendar.DAY_OF_WEEK) + 5) % 7];
                            dayMoods.put(mood, dayMoods.getOrDefault(mood, zero).intValue() + 1);
                        }
                    }
                } catch (Exception e) {
                }
            }
        }

        Integer peakIndex = null;
        // Strict < keeps the earliest hour on ties: with equal counts at 9 and 21, the peak is 9.
        for (Object index : ArraysKt.getIndices(hourDistribution)) {
            int hour = ((Number) index).intValue();
            if (peakIndex == null || hourDistribution[peakIndex] < hourDistribution[hour]) {
                peakIndex = hour;
            }
        }
        int peakHour = peakIndex != null ? peakIndex.intValue() : 12;
        String amPm = peakHour >= 12 ? "pm" : "am";
        // Example: peakHour 0 gives 12:00 am, 12 gives 12:00 pm, and 13 gives 1:00 pm.
        int hourOfHalfDay = peakHour % 12;
        String peakHourFormatted = (hourOfHalfDay == 0 ? 12 : hourOfHalfDay) + ":00 " + amPm;

        int totalCount = 0;
        for (Integer count : moodCounts.values()) {
            totalCount += count.intValue();
        }
        Map<String, Float> moodProportion = new LinkedHashMap<>(MapCapacity.capacity(moodCounts.size()));
        for (Map.Entry<String, Integer> moodEntry : moodCounts.entrySet()) {
            // Each mood's share of all counted emotions, so 3 of 4 gives 0.75; the map is empty
            // when no emotion was parsed.
            moodProportion.put(moodEntry.getKey(), totalCount > 0 ? (float) moodEntry.getValue().intValue() / totalCount : 0.0F);
        }

        Map.Entry<String, Integer> dominantEntry = null;
        for (Map.Entry<String, Integer> candidate : moodCounts.entrySet()) {
            // Strict < keeps the first-inserted mood on ties, because LinkedHashMap iterates in
            // insertion order.
            if (dominantEntry == null || dominantEntry.getValue().intValue() < candidate.getValue().intValue()) {
                dominantEntry = candidate;
            }
        }
        // Null when no entry yielded a parsed emotion.
        String dominantMood = dominantEntry != null ? dominantEntry.getKey() : null;

        Map.Entry<String, Integer> topNightEntry = null;
        for (Map.Entry<String, Integer> candidate : nightMoodCounts.entrySet()) {
            if (topNightEntry == null || topNightEntry.getValue().intValue() < candidate.getValue().intValue()) {
                topNightEntry = candidate;
            }
        }
        // Null when no emotion came from a night-time entry.
        String topNightMood = topNightEntry != null ? topNightEntry.getKey() : null;

        // mood of the first emotion in the most recent of the last three entries that has any
        String lastEmotionMood = null;
        if (!entries.isEmpty()) {
            // Follows the order of the entries list as given, not the time-sorted copy used for
            // streaks.
            List takeLast = CollectionUtils.takeLast(3, entries);
            for (int i = takeLast.size() - 1; i >= 0; i--) {
                try {
                    String lastEmotions = ((JournalEntry) takeLast.get(i)).getEmotions();
                    if (lastEmotions != null && !StringsKt.isBlank(lastEmotions)) {
                        Emotion[] emotionsArray = (Emotion[]) new JsonParser()
                                .fromJson(((JournalEntry) takeLast.get(i)).getEmotions(), new ArrayClassToken<>(Emotion[].class));
                        // An empty array, like a parse error caught below, moves on to the next
                        // older of the three entries.
                        if (emotionsArray.length != 0) {
                            lastEmotionMood = MoodConstants.INSTANCE.emotionToMood(emotionsArray[0].getLabel());
                            break;
                        }
                    }
                } catch (Exception e) {
                }
            }
        }

        List<String> weeklyTopMoods = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            Map.Entry<String, Integer> topMood = null;
            for (Map.Entry<String, Integer> candidate : dayMoodMaps[i].entrySet()) {
                if (topMood == null || topMood.getValue().intValue() < candidate.getValue().intValue()) {
                    topMood = candidate;
                }
            }
            // A weekday with no emotions in the current week gets null, so the list always holds
            // seven items with Monday first.
            weeklyTopMoods.add(topMood != null ? topMood.getKey() : null);
        }
        // uniqueDays.size() is the number of distinct calendar days with entries; streak is zero
        // unless the latest written day is today or yesterday.
        return new MoodStatsResult(uniqueDays.size(), totalWords, streak, maxStreak, totalWritingTime, peakHourFormatted, peakHour, entriesWithMessage, totalAudioFiles, totalImages, totalVideos, moodProportion, dominantMood, lastEmotionMood, topNightMood, weeklyTopMoods);
    }
}
