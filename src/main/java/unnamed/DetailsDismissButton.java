/* The dismiss button of the pet details dialog. Its body is not in the first commit, so it shows nothing. */
package unnamed;

public final class DetailsDismissButton extends BlankContent {
    public DetailsDismissButton(MutableHolder detailsPet, int kind) {
    }
}
