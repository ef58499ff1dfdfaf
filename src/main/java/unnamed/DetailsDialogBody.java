/* The rename dialog's confirm button ("Save"): a name that is not blank becomes the pet's name
   (CompanionsViewModel.rename), and the dialog closes. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DetailsDialogBody extends BlankContent {
    public final CompanionsViewModel viewModel;
    public final PetData pet;
    public final MutableHolder detailsText;
    public final MutableHolder detailsPet;

    public DetailsDialogBody(CompanionsViewModel viewModel, PetData pet, MutableHolder detailsText, MutableHolder detailsPet) {
        this.viewModel = viewModel;
        this.pet = pet;
        this.detailsText = detailsText;
        this.detailsPet = detailsPet;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The handler reads the field only when clicked, so it saves the text typed at that
        // moment.
        Function0<Object> save = () -> {
            // Trimming first means a name of only spaces counts as empty and keeps the old name;
            // e.g. "  Rex " is saved as "Rex".
            String name = ((String) detailsText.getValue()).trim();
            if (!name.isEmpty()) {
                viewModel.rename(pet.petId, name);
            }
            // Runs whether or not a rename happened: clearing the selected pet closes the dialog,
            // so a blank name just cancels.
            detailsPet.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        ((ComposerImpl) composer).emitLeaf(oo0.s(zo2.a, true, null, save, 14)).text = "Save";
        return kotlin.Unit.INSTANCE;
    }
}
