package com.galnefen.lore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.galnefen.lore.data.AppDatabase;
import com.galnefen.lore.data.journal.JournalEntry;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The text_journal destination: write an entry, save it into the database, back to home. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    @After
    public void closeDatabase() {
        if (AppDatabase.INSTANCE != null) {
            AppDatabase.INSTANCE.close();
            AppDatabase.INSTANCE = null;
        }
        RuntimeEnvironment.getApplication().deleteDatabase("lore_database");
    }

    private static List<String> screen(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return ScreenText.lines(ScreenText.tree(activity));
    }

    @SuppressWarnings("unchecked")
    private static List<JournalEntry> entries() throws InterruptedException {
        return (List<JournalEntry>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                FlowKt.first(AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).journalDao().getAllEntries(), c));
    }

    @Test
    public void writeAndSaveAnEntryThenBackHome() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("navigate_to", "text_journal");
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, intent).setup()) {
            MainActivity activity = c.get();
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Skip"));
            assertEquals(List.of("[Back]", "<field: >", "[Save]"), screen(activity));
            assertTrue(ScreenText.type(ScreenText.tree(activity), "A quiet morning\nTea and rain."));
            assertEquals(List.of("[Back]", "<field: A quiet morning\nTea and rain.>", "[Save]"), screen(activity));

            assertTrue(ScreenText.click(ScreenText.tree(activity), "Save"));
            // The row is written on Room's executor; the editor closes once it is.
            for (int i = 0; i < 200 && !"home".equals(activity.navController.currentRoute()); i++) {
                Thread.sleep(10);
                screen(activity);
            }
            assertEquals("home", activity.navController.currentRoute());
            assertEquals(List.of(), screen(activity));

            List<JournalEntry> saved = entries();
            assertEquals(1, saved.size());
            JournalEntry entry = saved.get(0);
            assertEquals("A quiet morning\nTea and rain.", entry.getContent());
            assertEquals("text", entry.getPromptResponses());
            assertTrue(entry.getId() > 0);
        }
    }

    @Test
    public void backLeavesTheEditorWithoutSaving() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("navigate_to", "text_journal");
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, intent).setup()) {
            MainActivity activity = c.get();
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Skip"));
            screen(activity);
            assertTrue(ScreenText.type(ScreenText.tree(activity), "Not this time"));
            screen(activity);
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Back"));
            assertEquals(List.of(), screen(activity));
            assertEquals("home", activity.navController.currentRoute());
            assertEquals(List.of(), entries());
        }
    }
}
