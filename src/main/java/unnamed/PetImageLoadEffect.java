/* The pet card's image load effect (a LaunchedEffect keyed by the pet, its stage and its remote image): unless the
   card shows only the emoji, the stage image at the pet's (decoded) address is fetched and cached (loadStageImage);
   the card shows it from its stage file. */
package unnamed;

import kotlin.text.StringsKt;

public final class PetImageLoadEffect implements Fn2 {
    public final boolean emojiOnly;
    public final PetData petData;
    public final int stageNumber;
    public final android.content.Context context;

    public PetImageLoadEffect(boolean emojiOnly, PetData petData, int stageNumber, android.content.Context context, Object continuation) {
        this.emojiOnly = emojiOnly;
        this.petData = petData;
        this.stageNumber = stageNumber;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String address = petData.remoteImage;
        if (emojiOnly || address == null || StringsKt.isBlank(address)) {
            return kotlin.Unit.INSTANCE;
        }
        return PetStageStatusKt.loadStageImage(context, petData.id, stageNumber - 1, UrlCipher.decrypt(address), (kotlin.coroutines.Continuation) continuation);
    }
}
