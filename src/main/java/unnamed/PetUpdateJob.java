package unnamed;

import kotlin.text.StringsKt;
import com.galnefen.lore.pets.PetDefinition;
import com.galnefen.lore.pets.PetStageDefinition;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job PetStateMapper launches for each unlocked pet with its current stage (on the main dispatcher, in the
 * view model's scope): the stage's image is fetched to disk (PetStageVisualCoroutine.kt, fetchStageAsset) from its
 * address, which UrlCipher hides; a blank address fetches nothing.
 */
public final class PetUpdateJob implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final PetStageDefinition stage;
    public final CompanionsViewModel viewModel;
    public final PetDefinition definition;

    public PetUpdateJob(PetStageDefinition stage, CompanionsViewModel viewModel, PetDefinition definition, Continuation continuation) {
        this.stage = stage;
        this.viewModel = viewModel;
        this.definition = definition;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        String address = stage.getImageUrl();
        String url = address == null || StringsKt.isBlank(address) ? "" : UrlCipher.decrypt(address);
        return PetStageVisualCoroutineKt.fetchStageAsset(new PetStage(url, definition.getPetId(), stage.getStage()), viewModel.context, stage.getStage(), false,
                continuation);
    }
}
