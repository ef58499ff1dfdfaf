/* The title of the pet details dialog. Its body is not in the first commit, so it shows nothing. */
package unnamed;

public final class DetailsTitle extends BlankContent {
    public DetailsTitle(PetData pet, int kind) {
    }
}
