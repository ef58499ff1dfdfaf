package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.Context;

import com.galnefen.lore.data.AppDatabase;
import com.galnefen.lore.data.journal.JournalEntry;
import com.galnefen.lore.data.journal.JournalRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The "home" destination of the navigation host: the header (SearchBarContent: greeting, avatar, search
 * bar) and the journal timeline (JournalRepository.getAllEntries, newest first), one JournalEntryItemContent
 * row per entry, narrowed by the search query when there is one. Opening a row goes to the editor route
 * "text_journal" with the entry's id. While the journal is empty, the first commit's empty state shows
 * (SanctuaryScreenLambda 12). Below, the quill opens the editor and one label per screen opens insights,
 * companions, relics and settings. What the greeting and avatar clicks do is not in the first commit, so they
 * do nothing.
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
                // The editor loads the entry whose id it is given (its editMoodId argument).
                Navigator.navigate(navController, "text_journal?editMoodId=" + ((JournalEntry) entry).getId());
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(openSlot);
        }
        Alignment onOpen = (Alignment) openSlot;
        kotlinx.coroutines.CoroutineScope scope = yz1.W(composer);

        // The header: greeting with the user's name (kept where the profile code keeps it), avatar and the
        // search bar, as the content of a box with constraints (unbounded: nothing is measured here).
        Object expandedSlot = composer.rememberedValue();
        if (expandedSlot == dd0.a) {
            expandedSlot = i52.C(Boolean.FALSE);
            composer.updateRememberedValue(expandedSlot);
        }
        gt2 searchExpanded = (gt2) expandedSlot;
        Object changeSlot = composer.rememberedValue();
        if (changeSlot == dd0.a) {
            changeSlot = (ValueCallback) value -> {
                query.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(changeSlot);
        }
        Object noOpSlot = composer.rememberedValue();
        if (noOpSlot == dd0.a) {
            noOpSlot = new NoOpCallback(14);
            composer.updateRememberedValue(noOpSlot);
        }
        ClickCallback noOp = (ClickCallback) noOpSlot;
        String userName = context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).getString("user_name", "");
        ConstraintsScope constraints = new ConstraintsScope(new Density(context.getResources().getDisplayMetrics().density), Constraints.UNBOUNDED);
        composer.startNode();
        composer.createNode(wc0.b);
        new SearchBarContent(noOp, searchExpanded, userName, context, false, noOp, noOp, ShapeDefaults.circle,
                (String) query.getValue(), (ValueCallback) changeSlot).invoke(constraints, composer, 0);
        composer.end(true);

        // A decoy session (opened by the decoy PIN) shows a blank journal.
        Object decoySlot = composer.rememberedValue();
        if (decoySlot == dd0.a) {
            decoySlot = new AppSettings(context).m;
            composer.updateRememberedValue(decoySlot);
        }
        boolean decoy = (Boolean) i52.i((h34) decoySlot, Boolean.FALSE, null, composer, 48, 2).getValue();
        // The preferences the rows' long press writes the day's pick for pet growth to.
        Object preferencesSlot = composer.rememberedValue();
        if (preferencesSlot == dd0.a) {
            preferencesSlot = new PreferencesStore(context);
            composer.updateRememberedValue(preferencesSlot);
        }
        List<JournalEntry> journal = decoy ? new ArrayList<>() : (List<JournalEntry>) entries.getValue();
        // While the journal is empty, the first commit's empty state (its card names the quill below).
        if (journal.isEmpty()) {
            ComposableSingletons$SanctuaryScreenKt.emptyJournal.invoke(null, composer, 0);
        }
        List<JournalEntry> shown = matching(journal, (String) query.getValue());
        JournalEntryItemContent row = new JournalEntryItemContent(shown, false, shown, context, onOpen, scope, (PreferencesStore) preferencesSlot, lockedState);
        for (int index = 0; index < shown.size(); index++) {
            composer.startGroup((int) shown.get(index).getId());
            row.invoke(null, index, composer, 0);
            composer.endGroup();
        }
        // The quill (Rounded.HistoryEdu, with a word: the icon has no description) opens the editor; one label per
        // screen opens its route. The first commit names no route for them; their back (the host's) returns here.
        button(composer, "text_journal", (c, changed) -> {
            IconComposables.icon(QUILL, "Write", null, EmptyStateColors.Accent, (ComposerImpl) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, navController);
        for (String[] screen : SCREENS) {
            button(composer, screen[1], (c, changed) -> {
                ((ComposerImpl) c).emitLeaf(null).text = screen[0];
                return kotlin.Unit.INSTANCE;
            }, navController);
        }
        composer.endGroup();
    }

    private static final ImageVector QUILL = new ImageVector("Rounded.HistoryEdu");
    private static final String[][] SCREENS = {{"Insights", "insights"}, {"Companions", "companions"},
            {"Relics", "relics"}, {"Settings", "settings"}};

    private static void button(ComposerImpl composer, String route, Function2<Object, Object, Object> label, Navigator navController) {
        ButtonNodes.button(() -> {
            Navigator.navigate(navController, route);
            return kotlin.Unit.INSTANCE;
        }, true, label, composer);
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
