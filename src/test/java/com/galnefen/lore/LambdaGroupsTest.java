package com.galnefen.lore;

import static org.junit.Assert.assertTrue;

import com.galnefen.lore.data.AppDatabase;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The first commit's lambda groups where the screens compose them, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class LambdaGroupsTest {
    @After
    public void closeDatabase() {
        if (AppDatabase.INSTANCE != null) {
            AppDatabase.INSTANCE.close();
            AppDatabase.INSTANCE = null;
        }
    }

    /** ComposeScreenLambda 13: the search field's close icon is labelled, and its click closes the field. */
    @Test
    public void searchCloseIconIsLabelledAndClosesTheField() throws Exception {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = c.get();
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Skip"));
            HomeScreenTest.screenWhen(activity, l -> l.contains("[Search]"));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Search"));
            List<String> open = HomeScreenTest.screenWhen(activity, l -> l.contains("[Close Search]"));
            assertTrue(open.toString(), open.contains("[Close Search]"));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Close Search"));
            List<String> closed = HomeScreenTest.screenWhen(activity, l -> !l.contains("Search journals..."));
            assertTrue(closed.toString(), closed.contains("[Search]") && !closed.contains("<field: >"));
        }
    }
}
