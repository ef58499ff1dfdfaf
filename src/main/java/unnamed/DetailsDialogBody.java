/* The confirm button of the pet details dialog. Its body is not in the first commit, so it shows nothing. */
package unnamed;

public final class DetailsDialogBody extends BlankContent {
    public DetailsDialogBody(CompanionsViewModel viewModel, PetData pet, MutableHolder detailsText, MutableHolder detailsPet) {
    }
}
