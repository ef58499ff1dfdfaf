/*
 * Robolectric tests drive MainActivity through the journal editor by reading the screen as text
 * lines and clicking or typing by label. They then check the stored JournalEntry rows through the
 * DataLayerTest helpers. Most tests begin with openEditor, which deep-links straight to the
 * editor. openEntry instead stores an entry and opens its timeline row, so the editor starts in
 * edit mode. Database writes and screen updates land on other threads, so the tests poll with
 * HomeScreenTest.screenWhen or entriesWhen rather than asserting at once. Each test closes its
 * ActivityController in try-with-resources, so the activity ends even when an assertion fails.
 */
package com.galnefen.lore;

import static com.galnefen.lore.ScreenText.screen;
import static com.galnefen.lore.data.DataLayerTest.entries;
import static com.galnefen.lore.data.DataLayerTest.entriesWhen;
import static com.galnefen.lore.data.DataLayerTest.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.galnefen.lore.data.DatabaseTest;
import com.galnefen.lore.data.journal.JournalEntry;
import com.galnefen.lore.ui.journal.Emotion;
import com.galnefen.lore.utils.DriveBackupWorker;
import com.google.gson.Gson;

import java.time.Duration;
import java.util.List;

import unnamed.AnimatedScope;
import unnamed.ArgumentsHolder;
import unnamed.BackStackEntry;
import unnamed.ComponentActivityKt;
import unnamed.ComposerImpl;
import unnamed.EditorDestination;
import unnamed.LaunchScope;
import unnamed.MoodViewModel;
import unnamed.Navigator;
import unnamed.SharedViewModel;
import unnamed.AppSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The text_journal destination: write an entry, save it with the mood picked on the capture screen, back to home. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest extends DatabaseTest {
    /** Starts the app through its deep link to the editor (navigate_to text_journal), past the onboarding (Skip). */
    static ActivityController<MainActivity> openEditor() {
        // The explicit MainActivity component plus the extra is the whole deep link; setup() takes
        // the activity through create, start and resume, so the composed tree exists before the
        // first click.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("navigate_to", "text_journal");
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // click returns false when no node has the label, so this assertion fails if the
        // onboarding was not showing.
        assertTrue(ScreenText.click(ScreenText.tree(c.get()), "Skip"));
        return c;
    }

    /** Starts the app past the onboarding (Skip), stores the entry and opens its timeline row (the row's text). */
    static ActivityController<MainActivity> openEntry(JournalEntry entry, String row) throws InterruptedException {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(ScreenText.click(ScreenText.tree(c.get()), "Skip"));
        // The entry is stored after the activity is already up, so it reaches the timeline as a
        // database change, and openRow has to wait for the row to appear.
        store(entry);
        HomeScreenTest.openRow(c.get(), row);
        return c;
    }

    @Test
    public void writeAndSaveAnEntryThenBackHome() throws Exception {
        try (ActivityController<MainActivity> c = openEditor()) {
            MainActivity activity = c.get();
            // The full editor screen in order: a new entry has an empty field and no Delete Entry
            // button, and every format toggle reports off.
            assertEquals(List.of("[Back]", "<field: >", "[Record Voice]", "[Save]", "[Seal as Relic]", "[Attach Media]", "[Bold off]", "[Italic off]", "[Underline off]", "[Strikethrough off]", "[List off]", "[Ambient: Off]"), screen(activity));
            // The typed text holds a newline, so the field keeps two lines and the screen line
            // shows that newline inside the field.
            assertTrue(ScreenText.type(ScreenText.tree(activity), "A quiet morning\nTea and rain."));
            assertEquals(List.of("[Back]", "<field: A quiet morning\nTea and rain.>", "[Record Voice]", "[Save]", "[Seal as Relic]", "[Attach Media]", "[Bold off]", "[Italic off]", "[Underline off]", "[Strikethrough off]", "[List off]", "[Ambient: Off]"), screen(activity));

            assertTrue(ScreenText.click(ScreenText.tree(activity), "Save"));
            // Save opens the mood capture screen; the picked mood is saved with the entry.
            assertEquals("mood_capture", activity.navController.currentRoute());
            screen(activity);
            assertTrue(ScreenText.click(ScreenText.tree(activity), "HEAVY"));
            // The row is written on Room's executor; the editor closes once it is.
            HomeScreenTest.screenWhen(activity, l -> "home".equals(activity.navController.currentRoute()));
            assertEquals("home", activity.navController.currentRoute());
            // Home's timeline shows the new entry once the database tells it: its first line is the row's title.
            List<String> home = HomeScreenTest.screenWhen(activity, l -> l.stream().anyMatch(line -> line.startsWith("[A quiet morning")));
            // Bracketed lines are clickable items, so the row is one line that starts with its
            // title and ends with the body text.
            assertTrue(home.toString(), home.stream().anyMatch(line -> line.startsWith("[A quiet morning") && line.endsWith("Tea and rain.]")));

            List<JournalEntry> saved = entries();
            assertEquals(1, saved.size());
            JournalEntry entry = saved.get(0);
            // The first commit's save stores the text, a newline, then the title (none here).
            assertEquals("A quiet morning\nTea and rain.\n", entry.getContent());
            assertEquals("[]", entry.getPromptResponses());
            // Gson parses the stored emotions JSON into an array, and List.of wraps it, so the
            // comparison uses Emotion's equals against the one expected element.
            assertEquals(List.of(new Emotion("heavy", "Heavy", null, false)), List.of(new Gson().fromJson(entry.getEmotions(), Emotion[].class)));
            // The saved row carries a positive id, so an edit can later address it.
            assertTrue(entry.getId() > 0);
            // The first commit's save (SaveJournalEntryAction): no attachments, no stress tags, then the Drive backup is queued.
            assertEquals("[]", entry.getAttachments());
            assertEquals("[]", entry.getAiTags());
            // get() blocks on the WorkManager future; exactly one work item under the unique name
            // shows the save queued one backup and did not repeat it.
            List<WorkInfo> backups = WorkManager.getInstance(activity).getWorkInfosForUniqueWork(DriveBackupWorker.TAG).get();
            assertEquals(1, backups.size());
            assertTrue(backups.get(0).getTags().contains(DriveBackupWorker.class.getName()));

            // Opening the row shows its text again (the title line, empty, apart).
            assertTrue(ScreenText.click(ScreenText.tree(activity), "A quiet morning"));
            assertEquals(List.of("[Back]", "<field: A quiet morning\nTea and rain.>", "[Record Voice]", "[Save]", "[Seal as Relic]", "[Delete Entry]", "[Attach Media]", "[Bold off]", "[Italic off]", "[Underline off]", "[Strikethrough off]", "[List off]", "[Ambient: Off]"),
                    HomeScreenTest.screenWhen(activity, l -> l.contains("[Delete Entry]")));
        }
    }

    /** Rich text: a bold run typed in the editor is saved with the entry (its promptResponses) and shown again on reopen. */
    @Test
    public void aFormattedLineKeepsItsFormattingAfterSaveAndReopen() throws Exception {
        try (ActivityController<MainActivity> c = openEditor()) {
            MainActivity activity = c.get();
            screen(activity);
            // Bold is switched on before any text exists, so the next typed run takes the style.
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Bold"));
            assertTrue(screen(activity).contains("[Bold on]"));
            assertTrue(ScreenText.type(ScreenText.tree(activity), "A quiet"));
            screen(activity);
            // Bold is switched off again, so " morning" is typed plain and the bold run stops
            // after "A quiet".
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Bold"));
            screen(activity);
            assertTrue(ScreenText.type(ScreenText.tree(activity), " morning"));
            // The field line lists each styled run after the text, here the single bold run.
            assertTrue(screen(activity).contains("<field: A quiet morning {bold: A quiet}>"));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Save"));
            screen(activity);
            assertTrue(ScreenText.click(ScreenText.tree(activity), "HEAVY"));
            HomeScreenTest.screenWhen(activity, l -> HomeScreenTest.hasRow(l, "A quiet morning"));
            // The span is stored with an exclusive end: "A quiet" is 7 characters, so it runs from
            // 0 to 7, and " morning" stays unstyled.
            assertEquals("[{\"type\":\"BOLD\",\"start\":0,\"end\":7}]", entries().get(0).getPromptResponses());
        }
        // After a restart, the opened entry shows its bold run; the caret goes to the end before typing, where no style is on.
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = c.get();
            HomeScreenTest.openRow(activity, "A quiet morning");
            HomeScreenTest.screenWhen(activity, l -> l.contains("<field: A quiet morning {bold: A quiet}>"));
            assertTrue(ScreenText.type(ScreenText.tree(activity), ", later"));
            // The appended text stays outside the bold run, whose span is unchanged at 0 to 7.
            assertTrue(screen(activity).contains("<field: A quiet morning, later {bold: A quiet}>"));
        }
    }

    /** Italic, strikethrough and lists are premium: while it is locked their buttons show the upsell, and no style turns on;
     *  once paid, italic turns on. */
    @Test
    public void premiumFormattingShowsTheUpsellUntilPaid() throws Exception {
        try (ActivityController<MainActivity> c = openEditor()) {
            MainActivity activity = c.get();
            screen(activity);
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Italic"));
            List<String> lines = screen(activity);
            // indexOfSubList needs the four dialog lines to appear together and in order; a result
            // above 0 also means they follow other screen content.
            assertTrue(lines.toString(), java.util.Collections.indexOfSubList(lines, List.of("Rich Text Formatting",
                    "Italic, Strikethrough & List formatting are Lore Sanctuary features.", "[Cancel]", "[UNLOCK LORE SANCTUARY]")) > 0);
            // The click only opened the upsell, so the Italic toggle still reads off.
            assertTrue(lines.contains("[Italic off]"));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Cancel"));
            // Typing works after Cancel, which shows the dialog closed and the field still
            // editable, with no style applied.
            assertTrue(ScreenText.type(ScreenText.tree(activity), "Plain"));
            assertTrue(screen(activity).contains("<field: Plain>"));
            // The List button is gated in the same way as Italic.
            assertTrue(ScreenText.click(ScreenText.tree(activity), "List"));
            assertTrue(screen(activity).contains("Rich Text Formatting"));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Cancel"));

            // Only a test sets paid: the store's purchase of the annual plan, handed to the billing client.
            unnamed.fi3.k.t(activity).handlePurchases(java.util.Collections.singletonList(new com.android.billingclient.api.Purchase(
                    "{\"productId\":\"lore_sanctuary_annual\",\"purchaseState\":0,\"purchaseToken\":\"token\",\"acknowledged\":true}", "s")));
            screen(activity);
            // Once the purchase is handled, the same Italic click turns the style on and opens no
            // dialog.
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Italic"));
            assertTrue(ScreenText.type(ScreenText.tree(activity), " now"));
            List<String> paid = screen(activity);
            // The run text is " now" with its leading space, so the annotation shows two spaces
            // after the colon.
            assertTrue(paid.toString(), paid.contains("<field: Plain now {italic:  now}>") && !paid.contains("Rich Text Formatting"));
            // The list button (ActionTask 22) numbers the line; a newline typed after it continues the list (MultiActionLambda 3).
            assertTrue(ScreenText.click(ScreenText.tree(activity), "List"));
            // The List toggle reports the numbered style rather than on or off.
            assertTrue(screen(activity).contains("[List numbered]"));
            assertTrue(ScreenText.type(ScreenText.tree(activity), "\n"));
            screen(activity);
            assertTrue(ScreenText.type(ScreenText.tree(activity), "eggs"));
            paid = screen(activity);
            // startsWith ignores any style annotations after the text; the second line gets "2. "
            // on its own after the typed newline.
            assertTrue(paid.toString(), paid.stream().anyMatch(l -> l.startsWith("<field: 1. Plain now\n2. eggs")));
        }
    }

    @Test
    public void backLeavesTheEditorWithoutSaving() throws InterruptedException {
        // The test checks that leaving by Back stores nothing.
        try (ActivityController<MainActivity> c = openEditor()) {
            MainActivity activity = c.get();
            screen(activity);
            assertTrue(ScreenText.type(ScreenText.tree(activity), "Not this time"));
            screen(activity);
            // Back is pressed with unsaved text in the field.
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Back"));
            // The empty-state text confirms that home is showing and that its timeline is still
            // empty.
            assertTrue(screen(activity).contains("Your Sanctuary is Peaceful"));
            assertEquals("home", activity.navController.currentRoute());
            // The typed draft was not stored.
            assertEquals(List.of(), entries());
        }
    }

    /** The editor destination alone on the activity, given a back stack entry with these arguments. */
    private static Navigator showEditor(MainActivity activity, Bundle arguments) {
        Navigator navigator = new Navigator("home");
        Navigator.navigate(navigator, "text_journal");
        SharedViewModel shared = new SharedViewModel();
        // The Bundle reaches the editor only through this back stack entry, wrapped in
        // ArgumentsHolder.
        BackStackEntry entry = new BackStackEntry("text_journal", new ArgumentsHolder(arguments));
        // setContent replaces the activity's composed UI, so only the editor destination is on
        // screen and activity.navController plays no part; callers must follow the returned
        // navigator instead.
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            // The launch scope hands out the current composer scope's coroutine context through a
            // method reference.
            LaunchScope scope = ((ComposerImpl) composer).scope::getCoroutineContext;
            // The AnimatedScope passed in is an empty anonymous instance, and 0 is passed as the
            // changed flags.
            return new EditorDestination(shared, activity, navigator, scope).invoke(new AnimatedScope() {
            }, entry, composer, 0);
        });
        return navigator;
    }

    @Test
    public void argumentsFillTheEntryAndAnUnreadableTimeCountsAsNone() throws InterruptedException {
        // No Skip is needed here, because showEditor replaces whatever the activity has drawn.
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = c.get();
            Bundle arguments = new Bundle();
            arguments.putString("content", "Draft");
            arguments.putString("timeSpent", "12x");
            Navigator navigator = showEditor(activity, arguments);
            assertEquals(List.of("[Back]", "<field: Draft>", "[Record Voice]", "[Save]", "[Seal as Relic]", "[Attach Media]", "[Bold off]", "[Italic off]", "[Underline off]", "[Strikethrough off]", "[List off]", "[Ambient: Off]"), screen(activity));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Save"));
            // The entry waits on the mood capture route (not shown here) for its mood.
            assertEquals("mood_capture", navigator.currentRoute());
            // The capture screen is not composed under showEditor, so the mood is picked through
            // the activity's MoodViewModel, built with its own factory.
            MoodViewModel moods = new ViewModelProvider(activity, MoodViewModel.factory(activity)).get(MoodViewModel.class);
            moods.selectMood("Calm");
            // saveEntry returns true here, after which the navigator goes back to home.
            assertTrue(moods.saveEntry());
            HomeScreenTest.screenWhen(activity, l -> "home".equals(navigator.currentRoute()));
            JournalEntry entry = entries().get(0);
            // Content from the arguments is saved as text plus a newline, with an empty title.
            assertEquals("Draft\n", entry.getContent());
            assertEquals("[]", entry.getPromptResponses());
            assertEquals(Long.valueOf(0L), entry.getTimeSpentWriting());
            // The stored emotion id is the lower-cased label, with isActive false.
            assertEquals("[{\"id\":\"calm\",\"label\":\"Calm\",\"isActive\":false}]", entry.getEmotions());
        }
    }

    @Test
    public void openingATimelineRowShowsItsTextAndAnEditIsKeptAfterARestart() throws InterruptedException {
        // The stored content is "Morning pages\nFirst", the emotions are calm, and 5 minutes of
        // writing time is already recorded.
        JournalEntry old = new JournalEntry(0L, System.currentTimeMillis(), null, null, "Morning pages\nFirst", null, "text", false, null,
                null, false, "[{\"id\":\"calm\"}]", "[]", 5L, null, null, null, null);
        // The row opens the editor with the entry's id (editMoodId); its last line is the title, the rest the text.
        try (ActivityController<MainActivity> c = openEntry(old, "Morning pages")) {
            MainActivity activity = c.get();
            // The field shows only the text part; "First" is held apart as the title.
            assertTrue(HomeScreenTest.screenWhen(activity, l -> l.contains("<field: Morning pages>")).contains("<field: Morning pages>"));
            assertTrue(ScreenText.type(ScreenText.tree(activity), ", rewritten"));
            screen(activity);
            // An edit is written in place (no mood step) and the editor closes.
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Save"));
            HomeScreenTest.screenWhen(activity, l -> HomeScreenTest.hasRow(l, "Morning pages, rewritten"));
            assertEquals("home", activity.navController.currentRoute());
            List<JournalEntry> saved = entries();
            assertEquals(1, saved.size());
            // Stored as the edited text, a newline, then the kept title: "Morning pages,
            // rewritten" + "\n" + "First".
            assertEquals("Morning pages, rewritten\nFirst", saved.get(0).getContent());
            // The emotions are untouched because an edit skips the mood step.
            assertEquals("[{\"id\":\"calm\"}]", saved.get(0).getEmotions());
            // The check is at least the old 5 rather than equal, so writing time is added to what
            // was stored and never reset.
            assertTrue(saved.get(0).getTimeSpentWriting() >= 5L);
        }
        // A fresh activity reads the edit back from the database, so the change survived the
        // restart.
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = c.get();
            HomeScreenTest.openRow(activity, "Morning pages, rewritten");
            assertTrue(HomeScreenTest.screenWhen(activity, l -> l.contains("<field: Morning pages, rewritten>"))
                    .contains("<field: Morning pages, rewritten>"));
        }
    }

    @Test
    public void anEntryLeftUnsavedIsAutosavedAtTheSettingsInterval() throws Exception {
        // The interval is written before the activity starts, so the editor reads 3 s when it
        // opens.
        new AppSettings(RuntimeEnvironment.getApplication()).setAutoSaveSeconds(3.0F);
        try (ActivityController<MainActivity> c = openEditor()) {
            MainActivity activity = c.get();
            screen(activity);
            assertTrue(ScreenText.type(ScreenText.tree(activity), "Left open"));
            screen(activity);
            // idleFor advances the main looper's clock by 2 s, which is below the 3 s interval, so
            // nothing is written yet.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(List.of(), entries());
            // Past the interval the draft is written as an entry; the editor stays open.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // The write completes off the main thread, so the list is polled until it is
            // non-empty.
            List<JournalEntry> saved = entriesWhen(l -> !l.isEmpty());
            assertEquals(1, saved.size());
            assertEquals("Left open\n", saved.get(0).getContent());
            assertEquals("text_journal", activity.navController.currentRoute());
            // The next pass rewrites the same entry.
            assertTrue(ScreenText.type(ScreenText.tree(activity), ", still"));
            screen(activity);
            // Five more seconds span at least one further 3 s interval.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            saved = entriesWhen(l -> l.get(0).getContent().startsWith("Left open, still"));
            // Still one row: the autosave rewrites the entry it created and adds no second one.
            assertEquals(1, saved.size());
            assertEquals("Left open, still\n", saved.get(0).getContent());
        }
    }

    @Test
    public void deletingAnEntryAsksFirstAndCancelKeepsIt() throws Exception {
        // The content ends in a newline, so the title is empty and the text is "To forget".
        JournalEntry old = new JournalEntry(0L, System.currentTimeMillis(), null, null, "To forget\n", null, "text", false, null,
                null, false, "[]", "[]", 0L, null, null, null, null);
        try (ActivityController<MainActivity> c = openEntry(old, "To forget")) {
            MainActivity activity = c.get();
            List<String> editor = HomeScreenTest.screenWhen(activity, l -> l.contains("[Delete Entry]"));
            assertTrue(editor.toString(), editor.contains("[Delete Entry]"));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Delete Entry"));
            List<String> dialog = screen(activity);
            assertTrue(dialog.toString(), dialog.containsAll(List.of("Delete this entry?",
                    "This memory will be permanently erased from your Lore. This action cannot be undone.", "[Cancel]", "[Delete]")));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Cancel"));
            // After Cancel the dialog is gone and the entry is still stored.
            assertTrue(!screen(activity).contains("Delete this entry?"));
            assertEquals(1, entries().size());

            assertTrue(ScreenText.click(ScreenText.tree(activity), "Delete Entry"));
            screen(activity);
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Delete"));
            // The delete runs off the main thread, so the rows are polled until none are left; the
            // editor then closes to home.
            assertEquals(List.of(), entriesWhen(List::isEmpty));
            assertEquals("home", activity.navController.currentRoute());
        }
    }
}
