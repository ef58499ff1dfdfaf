/* The details under the carousel for the shown pet. Its body is not in the first commit, so it shows nothing. */
package unnamed;

public final class PetDetailsContent extends BlankContent {
    public PetDetailsContent(MutableHolder uiState, Fn1 navigate, MutableHolder preferences, android.content.Context context, MutableHolder detailsText, MutableHolder detailsPet) {
    }
}
