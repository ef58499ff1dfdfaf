package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;

import com.galnefen.lore.ui.premium.PremiumActivity;

/**
 * The pet details' rename button (MoodJourneyContent): while rename is unlocked (premium, the screen's
 * PreferenceStore) it opens the rename dialog for the pet with an empty field; locked, it opens the premium screen.
 */
public final class RenameClickHandler implements Function0<Object> {
    public final PetData pet;
    public final Context context;
    public final af4 unlocked;
    public final gt2 renameText;
    public final gt2 renamePet;

    public RenameClickHandler(PetData pet, Context context, af4 unlocked, gt2 renameText, gt2 renamePet) {
        this.pet = pet;
        this.context = context;
        this.unlocked = unlocked;
        this.renameText = renameText;
        this.renamePet = renamePet;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(unlocked.getValue())) {
            renameText.setValue("");
            renamePet.setValue(pet);
        } else {
            context.startActivity(new Intent(context, PremiumActivity.class));
        }
        return kotlin.Unit.INSTANCE;
    }
}
