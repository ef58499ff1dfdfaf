package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.galnefen.lore.data.mood.MoodConstants;

/**
 * A pet's journey: the "pet_journey" destination ("pet_journey?petId=calm_1", which the details' "View Journey" opens)
 * and the journey body that tx4.n stands for (the first commit names it and lacks its body). The header is the first
 * commit's (ScreenContentLambda's default kind: name, mood, "n journals · m days", JOURNEY TIMELINE); then each day
 * of the journey (TaskContinuation case 3 loads it: CompanionsViewModel.loadJourney): its date, its entries' first lines, the stage reached with it.
 */
public final class PetJourneyScreen {
    private PetJourneyScreen() {
    }

    public static void content(Navigator navController, ComposerImpl composer) {
        composer.startGroup(-1302260719);
        Application application = (Application) ((Context) composer.consume(r9.b)).getApplicationContext();
        CompanionsViewModel viewModel = new ViewModelProvider(qf2.a(composer), ViewModelProvider.AndroidViewModelFactory.getInstance(application))
                .get(CompanionsViewModel.class);
        String petId = navController.currentArguments().getString("petId");
        ValueState uiState = StateCollector.collectAsState(viewModel.uiState, viewModel.uiState.getValue(), null, composer, 0, 0);
        ValueState journey = StateCollector.collectAsState(viewModel.journey, viewModel.journey.getValue(), null, composer, 0, 0);
        PetData pet = null;
        for (Object item : ((CompanionsUiState) uiState.getValue()).pets) {
            if (((PetData) item).petId.equals(petId)) {
                pet = (PetData) item;
            }
        }
        if (pet != null) {
            // The first commit's journey effect (TaskContinuation case 3) over the shown pet.
            gt2 shown = new gt2(pet);
            composer.launchedEffect(petId, (scope, continuation) -> new TaskContinuation(viewModel, shown, null, 3).invoke(scope, continuation));
            PetJourneyData loaded = (PetJourneyData) journey.getValue();
            boolean current = loaded != null && loaded.moodId.equals(pet.mood);
            show(pet, current ? loaded : null, !current, composer);
        }
        composer.endGroup();
    }

    public static void show(PetData pet, j93 journey, boolean loading, ComposerImpl composer) {
        composer.startGroup(-1302260720);
        Object color = MoodConstants.INSTANCE.getColorOf().get(pet.mood);
        af4 colorState = new StaticState(color != null ? color : new w70(PetUi.defaultAccent));
        new ScreenContentLambda(pet, colorState, loading ? null : journey, 7).invoke(new v82() { }, composer, 0);
        if (!loading) {
            for (Object item : journey.d) {
                PetJourneyDay day = (PetJourneyDay) item;
                composer.emitLeaf(zo2.a).text = day.dateLabel;
                for (Object snippet : day.journalSnippets) {
                    composer.emitLeaf(zo2.a).text = "\u2022 " + snippet;
                }
                if (day.stageReachedAfterThis != null) {
                    composer.emitLeaf(zo2.a).text = "\u2726 Reached " + day.stageReachedAfterThis.stageName;
                }
            }
        }
        composer.endGroup();
    }
}
