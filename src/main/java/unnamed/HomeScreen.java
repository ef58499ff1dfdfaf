package unnamed;

import android.content.Context;

import com.galnefen.lore.data.AppDatabase;
import com.galnefen.lore.data.journal.JournalEntry;
import com.galnefen.lore.data.journal.JournalRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The "home" destination of the navigation host: the journal timeline (JournalRepository.getAllEntries,
 * newest first), one JournalEntryItemContent row per entry, narrowed by the search query when there is
 * one. Opening a row goes to the editor route "text_journal".
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void content(Navigator navController, ComposerImpl composer) {
        composer.startGroup(-1969430566);
        Context context = (Context) composer.consume(r9.b);
        Object repositorySlot = composer.rememberedValue();
        if (repositorySlot == dd0.a) {
            repositorySlot = new JournalRepository(AppDatabase.getDatabase(context));
            composer.updateRememberedValue(repositorySlot);
        }
        JournalRepository repository = (JournalRepository) repositorySlot;
        ValueState entries = StateCollector.collectAsState(repository.getAllEntries(), EmptyList.INSTANCE, null, composer, 0, 0);

        Object querySlot = composer.rememberedValue();
        if (querySlot == dd0.a) {
            querySlot = i52.C("");
            composer.updateRememberedValue(querySlot);
        }
        gt2 query = (gt2) querySlot;
        Object lockedSlot = composer.rememberedValue();
        if (lockedSlot == dd0.a) {
            lockedSlot = i52.C(Boolean.FALSE);
            composer.updateRememberedValue(lockedSlot);
        }
        gt2 lockedState = (gt2) lockedSlot;
        Object openSlot = composer.rememberedValue();
        if (openSlot == dd0.a) {
            openSlot = (Alignment) entry -> {
                Navigator.navigate(navController, "text_journal");
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(openSlot);
        }
        Alignment onOpen = (Alignment) openSlot;
        kotlinx.coroutines.CoroutineScope scope = yz1.W(composer);

        List<JournalEntry> shown = matching((List<JournalEntry>) entries.getValue(), (String) query.getValue());
        JournalEntryItemContent row = new JournalEntryItemContent(shown, false, shown, context, onOpen, scope, null, lockedState);
        for (int index = 0; index < shown.size(); index++) {
            composer.startGroup((int) shown.get(index).getId());
            row.invoke(null, index, composer, 0);
            composer.endGroup();
        }
        composer.endGroup();
    }

    /** The entries whose text contains the query, ignoring case; all of them for a blank query. */
    static List<JournalEntry> matching(List<JournalEntry> entries, String query) {
        if (query == null || query.trim().isEmpty()) {
            return entries;
        }
        String needle = query.trim().toLowerCase(Locale.ROOT);
        List<JournalEntry> out = new ArrayList<>();
        for (JournalEntry entry : entries) {
            if (entry.getContent() != null && entry.getContent().toLowerCase(Locale.ROOT).contains(needle)) {
                out.add(entry);
            }
        }
        return out;
    }
}
