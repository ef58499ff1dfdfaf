/*
 * Renders one row of the journal timeline. For the entry at the given index it derives a title, a
 * preview, a relative time label, a day key and a lock flag. It then builds or reuses two click
 * callbacks through the composer and passes everything to SanctuaryScreensKt.RelicCard. The fields
 * are captured at construction and read on every call; entries is indexed directly, so index must
 * be valid for it. When S returns false, V is called and no row is built.
 */
package unnamed;

import kotlin.text.StringsKt;
import android.content.Context;

import com.galnefen.lore.data.journal.JournalEntry;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content lambda for items in the Journal timeline
 */
public final class JournalEntryItemContent implements QuadFunction {
    public final List entries;
    public final boolean showFullDate;
    public final List sections;
    public final Context context;
    public final Alignment repository;
    public final CoroutineScope scope;
    public final PreferencesStore preferences;
    public final State lockedState;

    public JournalEntryItemContent(List entries, boolean showFullDate, List sections, Context context, Alignment repository, CoroutineScope scope,
        PreferencesStore preferences, State lockedState) {
        this.entries = entries;
        this.showFullDate = showFullDate;
        this.sections = sections;
        this.context = context;
        this.repository = repository;
        this.scope = scope;
        this.preferences = preferences;
        this.lockedState = lockedState;
    }

    @Override
    public final Object invoke(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope item = (ItemScope) itemArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Caller flags are kept as given; the f result fills unset bits under mask 6 with 4 or 2,
        // and the d result fills unset bits under mask 48 with 32 or 16.
        int bitmask = changed;
        if ((changed & 6) == 0) {
            bitmask |= ((ComposerImpl) composer).f(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            bitmask |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is true unless the bits under mask 147 equal exactly 146.
        if (composerImpl.S(bitmask & 1, (bitmask & 147) != 146)) {
            JournalEntry entry = (JournalEntry) this.entries.get(index);
            composerImpl.b0(669802503);

            // Build title from the first line of the entry content
            String title = "Journal Entry";
            // The title is the text before the first newline, cut to 40 characters; null content
            // or a blank first line leaves "Journal Entry".
            String content = entry.getContent();
            if (content != null) {
                String firstLine = StringsKt.take(StringsKt.substringBefore(content, "\n", content), 40);
                if (!StringsKt.isBlank(firstLine)) {
                    title = firstLine;
                }
            }

            // Build content preview
            String preview = "";
            String entryContent = entry.getContent();
            if (entryContent != null) {
                // substringAfter falls back to the whole content when there is no newline. So
                // content "Hello" gives title "Hello" and preview "Hello", while "Walk\nSaw birds"
                // gives title "Walk" and preview "Saw birds".
                preview = StringsKt.take(StringsKt.substringAfter(entryContent, "\n", entryContent), 120);
            }

            // Format time
            Date date = new Date(entry.getTimestamp());
            Calendar now = Calendar.getInstance();
            Calendar target = Calendar.getInstance();
            target.setTimeInMillis(entry.getTimestamp());
            
            String time;
            // Both calendars use the default time zone and compare year plus day of year. An entry
            // from the last day of the previous year therefore gets the full-date format rather
            // than "Yesterday".
            if (now.get(Calendar.YEAR) == target.get(Calendar.YEAR) && 
                now.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR)) {
                time = Helpers.concat("Today · ", new SimpleDateFormat("h:mm a", Locale.getDefault()).format(date));
            } else if (now.get(Calendar.YEAR) == target.get(Calendar.YEAR) && 
                        now.get(Calendar.DAY_OF_YEAR) - target.get(Calendar.DAY_OF_YEAR) == 1) {
                time = Helpers.concat("Yesterday · ", new SimpleDateFormat("h:mm a", Locale.getDefault()).format(date));
            } else {
                time = new SimpleDateFormat("MMM dd, yyyy · h:mm a", Locale.getDefault()).format(date);
            }

            // Full date when showing full dates, else the title
            String displayDate = title;
            if (this.showFullDate) {
                displayDate = new SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault()).format(date);
            }

            // Create date key for day grouping
            Calendar dateCal = Calendar.getInstance();
            dateCal.setTimeInMillis(entry.getTimestamp());
            // Day of year is not zero-padded, so day 5 and day 50 give keys ending in "-5" and
            // "-50".
            String dateKey = dateCal.get(Calendar.YEAR) + "-" + dateCal.get(Calendar.DAY_OF_YEAR);

            // A time capsule stays locked until its unlock date
            boolean isLocked = false;
            if (entry.isTimeCapsule()) {
                long current = System.currentTimeMillis();
                Long unlockDate = entry.getUnlockDate();
                // A time capsule with no unlock date uses 0; the current time is never below that,
                // so the entry stays unlocked.
                long unlock = unlockDate != null ? unlockDate.longValue() : 0L;
                if (current < unlock) {
                    isLocked = true;
                }
            }

            // Preview when it has text, else the title
            String body = title;
            if (!StringsKt.isBlank(preview)) {
                body = preview;
            }

            boolean isFirst = index == 0;
            // isLast compares the index with the size of sections, not of entries.
            boolean isLast = index == this.sections.size() - 1;
            Long entryId = entry.getId();
            boolean timeCapsule = entry.isTimeCapsule();
            Long unlockDate = entry.getUnlockDate();

            // Click handler
            boolean captured = composerImpl.g(isLocked)
                | composerImpl.f(entry)
                | composerImpl.h(this.context)
                | composerImpl.f(this.repository);
            Object onOpenWrapper = composerImpl.P();
            if (captured || onOpenWrapper == ComposerConstants.EMPTY) {
                onOpenWrapper = new OpenEntryCallback(isLocked, entry, this.context, this.repository);
                composerImpl.l0(onOpenWrapper);
            }
            ClickCallback onOpen = (ClickCallback) onOpenWrapper;

            // Second handler, keyed by the entry's day
            boolean dayCaptured = composerImpl.g(isLocked)
                | composerImpl.h(this.context)
                | composerImpl.h(this.scope)
                | composerImpl.h(this.preferences)
                | composerImpl.f(dateKey)
                | composerImpl.f(entry);
            Object onLongPressWrapper = composerImpl.P();
            if (dayCaptured || onLongPressWrapper == ComposerConstants.EMPTY) {
                onLongPressWrapper = new DayEntryCallback(isLocked, this.context, this.scope, this.preferences, dateKey, entry);
                composerImpl.l0(onLongPressWrapper);
            }
            ClickCallback onLongPress = (ClickCallback) onLongPressWrapper;
            
            boolean lockedValue = ((Boolean) this.lockedState.getValue()).booleanValue();
            // Highlighting applies only to the row at index 0, and only when lockedState is false
            // and that entry is not a locked time capsule.
            boolean highlightFirst = !lockedValue && index == 0 && !isLocked;

            SanctuaryScreensKt.RelicCard(
                displayDate, time, body, isFirst, isLast,
                entryId, this.showFullDate, timeCapsule, unlockDate,
                onOpen, onLongPress, highlightFirst, composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.V();
        }

        return Unit.INSTANCE;
    }
}
