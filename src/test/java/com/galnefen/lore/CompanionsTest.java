/*
 * Exercises the companions feature under Robolectric, checking both the view model's pet list and
 * the rendered companions screen. Some tests seed the pet tables from the bundled pets.json and
 * build a CompanionsViewModel directly; others open MainActivity, click Skip, navigate to the
 * companions route and read the screen text. Journal entries stored with emotion JSON make pets
 * appear and grow. Because the DAO flows deliver off the main thread, petsWhen and screenWith poll
 * with short sleeps until the expected state shows, and await turns each suspend DAO call into a
 * blocking result.
 */
package com.galnefen.lore;

import static com.galnefen.lore.data.DataLayerTest.await;
import static com.galnefen.lore.data.DataLayerTest.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.galnefen.lore.data.AppDatabase;
import com.galnefen.lore.data.DatabaseTest;
import com.galnefen.lore.data.journal.JournalEntry;
import com.galnefen.lore.pets.PetCatalogMeta;
import com.galnefen.lore.pets.PetCatalogJson;
import com.galnefen.lore.pets.PetDefinition;
import com.galnefen.lore.pets.PetProgress;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.CompanionsUiState;
import unnamed.CompanionsViewModel;
import unnamed.PetCatalogRepository;
import unnamed.Navigator;
import unnamed.PetData;
import unnamed.qf2;

/**
 * The companions' data: the catalog of assets/pets.json synced into the pet tables, mapped by the view model
 * (PetStateMapper) into the pets the screen shows; a mood's journal count grows its pet; rename stores the name.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanionsTest extends DatabaseTest {
    /**
     * The Robolectric application, which the repository, the view models and
     * AppDatabase.getDatabase are all given.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Seeds the pet tables as the app does (the first commit's SuspendTask case 15); answers the asset's catalog. */
    private PetCatalogJson seed() throws Exception {
        // Runs the repository's seeding to completion first, so the definition and meta rows exist
        // before the asset is parsed for comparison.
        await(c -> new PetCatalogRepository(app).seedFromAssets(c));
        // Reads the asset again as UTF-8, apart from the repository, so a test can compare what
        // was written, such as the six pets, against the file itself; try-with-resources closes
        // the stream.
        try (InputStreamReader reader = new InputStreamReader(app.getAssets().open("pets.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, PetCatalogJson.class);
        }
    }

    @Test
    public void seedingTakesTheAssetsVersionAndKeepsTheStoredLastFetchTime() throws Exception {
        // A meta row carrying last-fetch time 123 is stored before seeding, so the assertions
        // below show seeding sets the version from the asset yet keeps that stored time.
        await(c -> AppDatabase.getDatabase(app).petCatalogMetaDao().upsert(new PetCatalogMeta(1, 0, 123L), c));
        seed();
        PetCatalogMeta meta = await(c -> AppDatabase.INSTANCE.petCatalogMetaDao().getMeta(c));
        assertEquals(1, meta.getCatalogVersion());
        assertEquals(123L, meta.getLastFetchedEpoch());
    }

    /** Saves that many more journal entries with the mood (the recount grows its pet). */
    private void journals(String mood, int count) throws Exception {
        // Each iteration stores a separate entry, so journals("Calm", 2) adds two to the Calm
        // tally.
        for (int i = 0; i < count; i++) {
            // The id is the lower-cased mood and the label the mood as given, for example id calm
            // with label Calm, in a one-emotion JSON array.
            entry("[{\"id\":\"" + mood.toLowerCase() + "\",\"label\":\"" + mood + "\"}]");
        }
    }

    /** The pets once the state satisfies the condition (the DAO flows run off the main thread). */
    private static List<PetData> petsWhen(CompanionsViewModel viewModel, Predicate<List<PetData>> condition) throws Exception {
        // Up to 1000 tries with a 10 ms sleep, so a state that never matches fails after about ten
        // seconds instead of hanging.
        for (int i = 0; i < 1000; i++) {
            // Idling the main looper lets posted flow emissions reach uiState before it is read.
            shadowOf(Looper.getMainLooper()).idle();
            // Copies the pets so the returned list is a snapshot, separate from the state's own
            // list.
            List<PetData> pets = new ArrayList<>(((CompanionsUiState) viewModel.uiState.getValue()).pets);
            if (condition.test(pets)) {
                return pets;
            }
            Thread.sleep(10);
        }
        // The message gives the final state's pet count, which tells an empty list from one still
        // missing a pet.
        throw new AssertionError("state never matched: " + ((CompanionsUiState) viewModel.uiState.getValue()).pets.size() + " pets");
    }

    /**
     * Linear search by petId returning null when absent; the petsWhen conditions rely on that null
     * to keep waiting until the pet appears.
     */
    private static PetData pet(List<PetData> pets, String petId) {
        for (PetData pet : pets) {
            // Calling equals on the argument rather than on pet.petId keeps a pet with a null id
            // from throwing.
            if (petId.equals(pet.petId)) {
                return pet;
            }
        }
        return null;
    }

    /** The screen once it contains the text (the DAO flows run off the main thread). */
    private static List<String> screenWith(MainActivity activity, String text) throws Exception {
        // Declared outside the loop so the failure message can show the last screen read.
        List<String> lines = null;
        for (int i = 0; i < 1000; i++) {
            // Reads the lines afresh on each try; a match needs a whole line equal to the text,
            // not a substring.
            lines = ScreenText.screen(activity);
            if (lines.contains(text)) {
                return lines;
            }
            Thread.sleep(10);
        }
        throw new AssertionError(text + " not in " + lines);
    }

    @Test
    public void theCompanionsRouteShowsTheSeededPetsByNameGrowingWithJournalsAndRenamed() throws Exception {
        // setup() drives the activity to resumed, and try-with-resources closes the controller
        // when the test ends.
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = c.get();
            // Every UI test in this class clicks Skip first, before navigating.
            ScreenText.click(ScreenText.tree(activity), "Skip");
            Navigator.navigate(activity.navController, "companions");
            screenWith(activity, "Companions.");
            // With no seeding and no journals, the empty state shows as one line containing a
            // newline.
            screenWith(activity, "No companions yet.\nStart journaling to hatch your first pet.");

            // The screen is already open when seeding happens, so the pets must reach it through
            // live updates rather than the first load.
            seed();
            // Two Calm entries and one Heavy give the cards below: two reaches STAGE 1, one is
            // still EGG.
            journals("Calm", 2);
            journals("Heavy", 1);
            // One grid card per pet whose mood has journals: its stage emoji, name and stage; no other mood's pet.
            screenWith(activity, "[\ud83d\udc9a Calm Companion STAGE 1]");
            // Waiting on the Heavy card last and keeping that screen lets the next assertion see
            // both cards in the same snapshot.
            List<String> lines = screenWith(activity, "[\ud83e\udd5a Heavy Companion EGG]");
            assertTrue(lines.toString(), lines.contains("[\ud83d\udc9a Calm Companion STAGE 1]"));
            // Above the grid the carousel page (ComposeBlockHolder kind 0) shows the first pet's stage emoji, the details (8 lines) follow; a card's
            // click turns the carousel to that pet.
            assertEquals(lines.toString(), "\ud83d\udc9a", lines.get(1));
            // The exact total of twelve lines pins the layout, so an extra card or detail line
            // fails here.
            assertEquals(lines.toString(), 12, lines.size());
            // The Heavy click moves index 1 to the Heavy emoji; the Calm click after it turns back
            // to the first pet before more journals arrive.
            assertTrue(ScreenText.click(ScreenText.tree(activity), "\ud83e\udd5a Heavy Companion EGG"));
            assertEquals("\ud83e\udd5a", ScreenText.screen(activity).get(1));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "\ud83d\udc9a Calm Companion STAGE 1"));

            // Two more calm journals: the calm pet reaches stage 3.
            journals("Calm", 2);
            // Four Calm journals in all now put the pet at STAGE 3 with another emoji, matching
            // moreJournalsForAMoodGrowItsPetsStage, where four entries give stageIndex 3.
            screenWith(activity, "[\ud83c\udf3f Calm Companion STAGE 3]");

            // Rename through the screen's own view model (the activity's store).
            CompanionsViewModel viewModel = new androidx.lifecycle.ViewModelProvider(qf2.a(ScreenText.composeView(activity).composer),
                    androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.getInstance(app)).get(CompanionsViewModel.class);
            // calm_1 is the Calm pet's id; the open screen picks up the stored name through its
            // flow.
            viewModel.rename("calm_1", "Moss");
            screenWith(activity, "[\ud83c\udf3f Moss STAGE 3]");
        }
    }

    /** A journal entry with the given emotions' JSON, as the editor's save stores one. */
    private void entry(String emotions) throws Exception {
        // Uses the current time and fixed text, so these entries differ only in their emotions.
        entry(emotions, System.currentTimeMillis(), "A quiet morning");
    }

    private void entry(String emotions, long timestamp, String text) throws Exception {
        // Only the timestamp, text and emotions JSON vary between entries; every other constructor
        // argument is the same for all of them.
        store(new JournalEntry(0L, timestamp, null, null, text, null, "text", false, null, null, false, emotions, "[]", 0L,
                null, null, null, null));
    }

    @Test
    public void theCompanionsViewModelSeedsTheCatalogAndCountsTheEntriesMoods() throws Exception {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = c.get();
            ScreenText.click(ScreenText.tree(activity), "Skip");
            // No test writes the pet tables: the journal holds one calm entry and one whose label names no mood
            // (it counts as Calm), and one entry lists Heavy twice (it counts once).
            entry("[{\"id\":\"calm\",\"label\":\"Calm\"}]");
            entry("[{\"id\":\"x\",\"label\":\"Wistful\"}]");
            entry("[{\"id\":\"heavy\",\"label\":\"Heavy\"},{\"id\":\"heavy\",\"label\":\"Heavy\"}]");
            // An entry with no emotions adds to no pet, leaving Calm at 2 and Heavy at 1.
            entry("[]");
            // The entries exist before the route opens, so this time the view model's own loading
            // must seed the catalog, with no seed() call in the test.
            Navigator.navigate(activity.navController, "companions");
            screenWith(activity, "[\ud83d\udc9a Calm Companion STAGE 1]");
            List<String> lines = screenWith(activity, "[\ud83e\udd5a Heavy Companion EGG]");
            assertTrue(lines.toString(), lines.contains("[\ud83d\udc9a Calm Companion STAGE 1]"));
            assertEquals(lines.toString(), 12, lines.size());
            // The catalog's meta row takes the asset's version.
            // (The journal's recount may show the pets before the seeding writes that row.)
            PetCatalogMeta meta = null;
            // Tries up to 1000 times with a 10 ms sleep after each, stopping as soon as getMeta
            // returns a row.
            for (int i = 0; i < 1000 && meta == null; i++, Thread.sleep(10)) {
                shadowOf(Looper.getMainLooper()).idle();
                meta = await(k -> AppDatabase.INSTANCE.petCatalogMetaDao().getMeta(k));
            }
            assertEquals(1, meta.getCatalogVersion());
            // The Calm progress row holds 2: the named Calm entry plus the unknown Wistful one.
            assertEquals(2, ((PetProgress) await(k -> AppDatabase.INSTANCE.petProgressDao().getPetProgressForMood("Calm", k))).getJournalCount());
        }
    }

    @Test
    public void anEntrySavedWhileTheScreenIsOpenHatchesItsPetWithoutRevisiting() throws Exception {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = c.get();
            ScreenText.click(ScreenText.tree(activity), "Skip");
            Navigator.navigate(activity.navController, "companions");
            // The route is open and empty before any entry exists.
            screenWith(activity, "No companions yet.\nStart journaling to hatch your first pet.");
            // The view model lives on: the journal's change recounts (ViewModelEmitter case 4) and the screen follows.
            entry("[{\"id\":\"dark\",\"label\":\"Dark\"}]");
            // One Dark journal hatches an EGG, and the second moves it to STAGE 1, both without
            // leaving the route.
            screenWith(activity, "[\ud83e\udd5a Dark Companion EGG]");
            entry("[{\"id\":\"dark\",\"label\":\"Dark\"}]");
            screenWith(activity, "[\ud83d\udda4 Dark Companion STAGE 1]");
        }
    }

    @Test
    public void theDetailsShowTheShownPetAndRenameGoesThroughTheDialogWhilePremium() throws Exception {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = c.get();
            ScreenText.click(ScreenText.tree(activity), "Skip");
            // Two Calm journals leave the pet one journal short of its next stage, which the
            // progress line below states.
            journals("Calm", 2);
            Navigator.navigate(activity.navController, "companions");
            // Under the carousel the details (MoodJourneyContent): name, mood, stage badge, progress, the journey button.
            List<String> lines = screenWith(activity, "[\ud83d\udc9a Calm Companion STAGE 1]");
            assertTrue(lines.toString(), lines.containsAll(List.of("Calm Companion", "CALM", "[\u2726 View Journey]", "Stage 2 \u2022 Stage 1", "PROGRESS TO STAGE 3",
                    "1 journal left")));
            // Billing reports no purchase: rename is locked and its click opens the premium screen, not the dialog.
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Rename Companion (Locked) Locked"));
            // No dialog opened, since its Save button never appeared.
            assertFalse(ScreenText.screen(activity).contains("[Save]"));
            // The locked click started PremiumActivity, read from the shadow's record of started
            // activities.
            assertEquals(com.galnefen.lore.ui.premium.PremiumActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

            // (Paid by the test alone; the entitlement is one per process, so it is reset after.)
            unnamed.fi3.k.t(app).d.setValue(true);
            // The finally block turns the entitlement off again even when a dialog step fails, so
            // later tests in the process see no purchase.
            try {
                renameThroughTheDialog(activity);
            } finally {
                unnamed.fi3.k.t(app).d.setValue(false);
            }
        }
    }

    private static void renameThroughTheDialog(MainActivity activity) throws Exception {
        // Waits for the unlocked button, whose text no longer ends in Locked.
        screenWith(activity, "[Rename Companion]");
        assertTrue(ScreenText.click(ScreenText.tree(activity), "Rename Companion"));
        assertTrue(screenWith(activity, "[Cancel]").contains("Rename Calm Companion"));
        // Cancel closes the dialog without saving, and the next check confirms Save is gone before
        // the dialog is reopened.
        assertTrue(ScreenText.click(ScreenText.tree(activity), "Cancel"));
        assertFalse(ScreenText.screen(activity).contains("[Save]"));
        assertTrue(ScreenText.click(ScreenText.tree(activity), "Rename Companion"));
        // The dialog's title is the first commit's DispatchLambda2 case 12.
        screenWith(activity, "Rename Calm Companion");
        assertTrue(ScreenText.type(ScreenText.tree(activity), "Moss"));
        // Save stores Moss, and the card keeps its stage but shows the new name.
        assertTrue(ScreenText.click(ScreenText.tree(activity), "Save"));
        screenWith(activity, "[\ud83d\udc9a Moss STAGE 1]");
        // Save is gone once the save completes and the dialog closes.
        assertFalse(ScreenText.lines(ScreenText.tree(activity)).contains("[Save]"));
    }

    @Test
    public void theInfoSheetShowsTheSelectedPetWithItsMoodsDescriptionAndCloses() throws Exception {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = c.get();
            ScreenText.click(ScreenText.tree(activity), "Skip");
            journals("Tangled", 1);
            Navigator.navigate(activity.navController, "companions");
            screenWith(activity, "[\ud83e\udd5a Tangled Companion EGG]");
            CompanionsViewModel viewModel = new androidx.lifecycle.ViewModelProvider(qf2.a(ScreenText.composeView(activity).composer),
                    androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.getInstance(app)).get(CompanionsViewModel.class);
            // Selecting through the view model rather than a click opens the info sheet for the
            // only pet present.
            viewModel.selectPet((PetData) ((CompanionsUiState) viewModel.uiState.getValue()).pets.get(0));
            List<String> lines = screenWith(activity, "[Close]");
            // The sheet shows the stage range, the mood id in lower case and the mood's
            // description from MoodConstants.
            assertTrue(lines.toString(), lines.containsAll(List.of("Egg \u2022 Stage 1", "tangled",
                    com.galnefen.lore.data.mood.MoodConstants.INSTANCE.getDescriptionOf().get("Tangled"))));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Close"));
            assertFalse(ScreenText.screen(activity).contains("[Close]"));
            // Closing the sheet clears the selection back to null.
            assertEquals(null, viewModel.selectedPet.getValue());
        }
    }

    @Test
    public void viewJourneyListsThePetsDaysWithTheirJournalsAndTheStagesReached() throws Exception {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = c.get();
            ScreenText.click(ScreenText.tree(activity), "Skip");
            String blank = "[{\"id\":\"blank\",\"label\":\"Blank\"}]";
            // A fixed day at 09:00 in the system zone makes the day headers independent of when
            // the test runs; the later entries are offsets from it.
            java.time.ZonedDateTime day = java.time.LocalDate.of(2026, 12, 14).atTime(9, 0).atZone(java.time.ZoneId.systemDefault());
            entry(blank, day.toInstant().toEpochMilli(), "First fog\nsecond line");
            // A Calm entry an hour later on the same day must not show in the Blank pet's journey.
            entry("[{\"id\":\"calm\",\"label\":\"Calm\"}]", day.plusHours(1).toInstant().toEpochMilli(), "Not this pet's");
            entry(blank, day.plusDays(1).toInstant().toEpochMilli(), "Still grey");
            // Three Blank journals over two days give STAGE 2 and the three-journals, two-days
            // header.
            entry(blank, day.plusDays(1).plusHours(2).toInstant().toEpochMilli(), "Evening haze");
            Navigator.navigate(activity.navController, "companions");
            screenWith(activity, "[\ud83d\udc23 Blank Companion STAGE 2]");
            assertTrue(ScreenText.click(ScreenText.tree(activity), "\ud83d\udc23 Blank Companion STAGE 2"));
            // Lets the carousel turn to the clicked pet before View Journey is pressed, so the
            // journey opened is Blank's.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(ScreenText.click(ScreenText.tree(activity), "View Journey"));
            // Oldest day first, each with its entries' first lines and the stage its journals reached.
            List<String> lines = screenWith(activity, "3 journals \u00b7 2 days");
            int first = lines.indexOf("Mon, Dec 14, 2026");
            // The check first > 0 also rules out -1, the result indexOf gives when the day header
            // is missing.
            assertTrue(lines.toString(), first > 0);
            // Each day lists only its entries' first lines, so First fog drops its second line,
            // then the stage the running count reached: one journal gives Egg, three give Stage 2.
            assertEquals(lines.toString(), List.of("Mon, Dec 14, 2026", "\u2022 First fog", "\u2726 Reached Egg", "Tue, Dec 15, 2026", "\u2022 Still grey",
                    "\u2022 Evening haze", "\u2726 Reached Stage 2"), lines.subList(first, lines.size()));
            // Back leaves the journey for the details, whose View Journey button shows again.
            activity.onBackPressed();
            screenWith(activity, "[\u2726 View Journey]");
        }
    }

    @Test
    public void theSeededPetOfAMoodWithJournalsShowsWithItsName() throws Exception {
        // This test and the next two need no activity: they seed by hand and build
        // CompanionsViewModel directly.
        PetCatalogJson catalog = seed();
        assertEquals(6, catalog.getPets().size());
        // Seeding wrote one definition per catalog pet, six of each.
        assertEquals(6, ((List<?>) await(c -> AppDatabase.INSTANCE.petDefinitionDao().getAllDefinitionsSuspend(c))).size());
        journals("Calm", 1);
        CompanionsViewModel viewModel = new CompanionsViewModel(app);
        // A mood without journals shows no pet.
        List<PetData> pets = petsWhen(viewModel, list -> !list.isEmpty());
        // Only Calm has a journal, so one pet shows out of the six defined.
        assertEquals(1, pets.size());
        assertEquals("Calm Companion", pets.get(0).name);
        assertEquals("Calm", pets.get(0).emotionLabel);
        assertEquals("Egg", pets.get(0).stageName);
    }

    @Test
    public void moreJournalsForAMoodGrowItsPetsStage() throws Exception {
        seed();
        journals("Bright", 1);
        CompanionsViewModel viewModel = new CompanionsViewModel(app);
        // Waits for bright_1 to exist: with one journal it is an egg at stageIndex 0, one journal
        // short.
        PetData egg = pet(petsWhen(viewModel, list -> pet(list, "bright_1") != null), "bright_1");
        assertEquals(0, egg.stageIndex);
        assertEquals(1, egg.journalsNeeded);

        journals("Bright", 3);
        // The condition waits for a stageIndex above the egg's, because the old state can still be
        // current right after the new journals are stored.
        PetData grown = pet(petsWhen(viewModel, list -> pet(list, "bright_1") != null && pet(list, "bright_1").stageIndex > 0), "bright_1");
        // Four journals in all give stageIndex 3, named Stage 3, again one journal short of the
        // next stage.
        assertEquals(3, grown.stageIndex);
        assertEquals("Stage 3", grown.stageName);
        assertEquals(1, grown.journalsNeeded);
    }

    @Test
    public void renameStoresTheNewName() throws Exception {
        seed();
        journals("Dark", 2);
        CompanionsViewModel viewModel = new CompanionsViewModel(app);
        // Waits for the pet to load so that rename acts on an existing definition.
        petsWhen(viewModel, list -> pet(list, "dark_1") != null);
        viewModel.rename("dark_1", "Nyx");
        PetData renamed = pet(petsWhen(viewModel, list -> pet(list, "dark_1") != null && "Nyx".equals(pet(list, "dark_1").name)), "dark_1");
        assertEquals("Nyx", renamed.name);
        // The stored definition row holds the new name, not just the view model's state.
        assertEquals("Nyx", ((PetDefinition) await(c -> AppDatabase.INSTANCE.petDefinitionDao().getDefinition("dark_1", c))).getName());
        assertTrue(viewModel.uiState.getValue() != null);
    }
}
