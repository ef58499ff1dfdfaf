/*
 * Drives MainActivity through three screens and checks what they compose: the home search field
 * opening and closing, the four rows under the settings vault heading, and the privacy section's
 * backup PIN row once a PIN is set. Each step reads the screen lines until a condition on them
 * holds before clicking, so every click targets something already shown.
 */
package com.galnefen.lore;

import static org.junit.Assert.assertTrue;

import com.galnefen.lore.data.DatabaseTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The first commit's lambda groups where the screens compose them, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class LambdaGroupsTest extends DatabaseTest {
    /** ComposeScreenLambda 13: the search field's close icon is labelled, and its click closes the field. */
    @Test
    public void searchCloseIconIsLabelledAndClosesTheField() throws Exception {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = c.get();
            // A fresh start shows the onboarding first; skipping it reaches home, where the Search
            // button is.
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Skip"));
            HomeScreenTest.screenWhen(activity, l -> l.contains("[Search]"));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Search"));
            List<String> open = HomeScreenTest.screenWhen(activity, l -> l.contains("[Close Search]"));
            assertTrue(open.toString(), open.contains("[Close Search]"));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Close Search"));
            List<String> closed = HomeScreenTest.screenWhen(activity, l -> !l.contains("Search journals..."));
            // Closed means the Search button is back and no text field shows at all, not merely an
            // empty one.
            assertTrue(closed.toString(), closed.contains("[Search]") && !closed.contains("<field: >"));
        }
    }

    /** ComposeContentLambda case 4: the settings' "SANCTUARY VAULT" section shows its four rows, each clickable. */
    @Test
    public void settingsVaultSectionShowsItsRows() throws Exception {
        try (ActivityController<MainActivity> c = HomeScreenTest.openRoute("settings")) {
            MainActivity activity = c.get();
            List<String> lines = HomeScreenTest.screenWhen(activity, l -> l.contains("SANCTUARY VAULT"));
            int section = lines.indexOf("SANCTUARY VAULT");
            // The check short-circuits when the heading is missing. Otherwise it takes exactly the
            // four lines after the heading and compares them, in order, with the expected row
            // labels.
            assertTrue(lines.toString(), section >= 0 && lines.subList(section + 1, section + 5).equals(List.of(
                    "[Export Journal Journey (PDF) Coming Soon \u2022 Download complete mood & pet evolution story.]",
                    "[Export Complete Data Download all text, images, and audio as a secure .lore file.]",
                    "[Import Data Merge or overwrite your sanctuary with an existing backup.]",
                    "[Replay Sanctuary Guide Review the onboarding guide & meet companion characters.]")));
        }
    }

    /** ScreenContentLambda2 kind 0: with a PIN set (app lock on), the privacy section's "Backup PIN" row says it is
     *  active, and its click (DismissHandler) asks for the current PIN. */
    @Test
    public void backupPinRowAsksForTheCurrentPin() throws Exception {
        try (ActivityController<MainActivity> c = HomeScreenTest.openRoute("settings")) {
            MainActivity activity = c.get();
            HomeScreenTest.screenWhen(activity, l -> l.contains("PRIVACY & SECURITY"));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Main PIN"));
            // split("") yields each character, so this is eight key presses, 1234 twice. Each
            // press first waits for that key's label to be on screen before clicking it.
            for (String digit : "12341234".split("")) {
                HomeScreenTest.screenWhen(activity, l -> l.contains("[" + digit + "]"));
                assertTrue(ScreenText.click(ScreenText.tree(activity), digit));
            }
            String row = "[Backup PIN Active - used if biometrics fail or device lock is removed]";
            List<String> lines = HomeScreenTest.screenWhen(activity, l -> l.contains(row));
            // Before the row is clicked, no verify prompt may be showing, so the prompt found
            // later can only come from that click.
            assertTrue(lines.toString(), lines.contains(row) && !lines.contains("Verify Current PIN"));
            // The label clicked is the row's line without its surrounding brackets.
            assertTrue(ScreenText.click(ScreenText.tree(activity), row.substring(1, row.length() - 1)));
            lines = HomeScreenTest.screenWhen(activity, l -> l.contains("Verify Current PIN"));
            assertTrue(lines.toString(), lines.contains("Verify Current PIN"));
        }
    }
}
