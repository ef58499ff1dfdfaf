/* The text of the pet details dialog. Its body is not in the first commit, so it shows nothing. */
package unnamed;

public final class DetailsText extends BlankContent {
    public DetailsText(int kind, PetData pet, MutableHolder detailsText) {
    }
}
